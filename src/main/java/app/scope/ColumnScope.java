package app.scope;

/** A layout content receiver under another name. */
public interface ColumnScope extends app.scope.Modifier {
}
