package app.dispatch;

/** A recompose scope as the lambdas that record it see it: whether it still belongs to a composition, and its group. */
public interface ScopeBase {
    boolean isValid();

    Object getAnchor();
}
