package layout;

/** RowScope under another name (the Kotlin RowScope extends it). */
public interface RowScope {
}
