package x;

/** ColumnScope under its long name (the Kotlin ColumnScope extends it). */
public interface ColumnScope {
}
