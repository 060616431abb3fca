package app.runtime;

/** RecomposeScopeImpl under another name. */
public class InvalidationScope extends app.dispatch.RecomposeScope {
}
