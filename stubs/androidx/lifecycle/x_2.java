// Stand-in for androidx.lifecycle's Lifecycle/LifecycleRegistry under its shortened name: the real LifecycleRegistry,
// with its current state also kept in the field d and the short member names a (addObserver), f (removeObserver)
// and d(event) (handleLifecycleEvent).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public p_2 d = p_2.INITIALIZED;

    public x_2(v_2 owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public void d(o_2 event) {
        handleLifecycleEvent(event.event);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.of(getCurrentState());
    }
}
