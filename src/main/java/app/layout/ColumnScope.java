package app.layout;

/** A layout content receiver under another name. */
public interface ColumnScope extends app.scope.ColumnScope {
}
