/*
 * Observer interface whose three owner callbacks default to doing nothing, so implementors
 * override only the ones they need.
 */
package androidx.lifecycle;

public interface f extends u_2 {
    default void b(v_2 owner) {
    }

    default void e(v_2 owner) {
    }

    default void g(v_2 owner) {
    }
}
