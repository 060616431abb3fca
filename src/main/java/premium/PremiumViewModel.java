package premium;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle owner held to the state it is given: BillingCoroutine label 5 sets {@link #state} and calls
 * {@link #refresh}, which moves the lifecycle there.
 */
public class PremiumViewModel implements LifecycleOwner {
    public androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.INITIALIZED;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void refresh() {
        registry.setCurrentState(state.state);
    }
}
