package animation;

/** AnimatedContentTransitionScope under another name; see app.animation.TransitionScope. */
public interface ScopeHolder extends app.animation.TransitionScope {
}
