package layouts;

/** A layout content receiver under another name. */
public interface Modifier extends layout.Modifier {
}
