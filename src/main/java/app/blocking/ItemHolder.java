/*
 * Holds a mutable value and index, plus one shared NoOpCallback.
 */
package app.blocking;

public final class ItemHolder {
    public static final NoOpCallback EMPTY = new NoOpCallback();
    public Object value;
    public int index;
}
