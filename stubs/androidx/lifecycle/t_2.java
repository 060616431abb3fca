// Stand-in for androidx.lifecycle's LifecycleEventObserver under its shortened name: c(source, event) hears each
// event of the short-named owner (x_2) it is added to.
package androidx.lifecycle;

public interface t_2 extends u_2, LifecycleEventObserver {
    void c(v_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c((v_2) source, o_2.of(event));
    }
}
