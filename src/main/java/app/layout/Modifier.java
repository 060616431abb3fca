package app.layout;

/** A layout content receiver under another name. */
public interface Modifier extends layouts.Modifier {
}
