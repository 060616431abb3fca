// Stand-in for androidx.lifecycle's LifecycleObserver under its shortened name.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
