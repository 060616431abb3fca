package n;

/** Transition.TransitionAnimationState: one animated value of a transition. */
public class q1_2 {
}
