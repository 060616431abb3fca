package animation;

/** SizeTransform: how an animated content's size follows a transition (its fourth part); nothing is sized here. */
public class AnimationEasing implements transition.SaveableStateHolder {
}
