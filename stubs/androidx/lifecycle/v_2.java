// Stand-in for androidx.lifecycle's LifecycleOwner under its shortened name: i() is the owner's lifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
