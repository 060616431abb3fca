package n;

/** InfiniteTransition.TransitionAnimationState: one animation of an infinite transition. */
public class e0_2 {
}
