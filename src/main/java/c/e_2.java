package c;

/** A LifecycleObserver of androidx.activity's that an effect registers on its lifecycle owner. */
public abstract class e_2 implements androidx.lifecycle.LifecycleObserver {
}
