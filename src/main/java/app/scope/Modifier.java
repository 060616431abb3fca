package app.scope;

/** A layout content receiver under another name. */
public interface Modifier extends app.layout.Modifier {
}
