package g;

/** A LifecycleEventObserver an effect registers on its lifecycle owner (and removes when it leaves). */
public abstract class c_2 implements androidx.lifecycle.LifecycleEventObserver {
}
