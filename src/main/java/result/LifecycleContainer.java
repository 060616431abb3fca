package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

/** A registration key's lifecycle and the observers added to it for that key. */
public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
