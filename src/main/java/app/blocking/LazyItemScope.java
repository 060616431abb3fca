/*
 * Single-method contract for emitting one item at an index with its key.
 */
package app.blocking;

public interface LazyItemScope {
    void Item(int index, Object key, a1.s_2 composer, int changed);
}
