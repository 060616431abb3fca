package app.ui2;

/** TextLayoutResultProxy: maps a position in the field to a text offset. */
public interface ValueOwner {
    int offsetForPosition(long position, boolean coerceInVisibleBounds);
}
