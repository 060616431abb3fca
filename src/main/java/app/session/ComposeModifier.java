package app.session;

/** A layout content receiver under another name. */
public interface ComposeModifier extends app.layout.ColumnScope {
}
