/*
 * Ties one registry key to an owner's lifecycle by reading and writing the registry's
 * keyToCallback, parsedPendingResults and pendingResults maps directly. Only ON_START, ON_STOP and
 * ON_DESTROY act; every other event passes through untouched.
 */
package result;

import activity.ActivityResultRegistry;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches the lifecycle of one registration: once the owner is started its callback takes results (a result that
 * came while it was stopped is handed over then); stopped, the callback is withdrawn; destroyed, the key is
 * unregistered.
 */
public final class RegistrationObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public RegistrationObserver(ActivityResultRegistry registry, String key, ActivityResultCallback callback,
            ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // The callback and contract are put in keyToCallback first. Then the two pending maps
            // are drained in order: an already-parsed result is delivered as it is, then a raw
            // ActivityResult is parsed with this contract.
            registry.keyToCallback.put(key, new ActivityResultRegistry.CallbackAndContract(callback, contract));
            // containsKey is tested rather than the value remove returns, so a parsed result that
            // is itself null is still delivered.
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsed = registry.parsedPendingResults.remove(key);
                callback.onActivityResult(parsed);
            }
            // Here remove returning null means nothing was waiting; only a non-null result is
            // parsed from its result code and data.
            ActivityResult pending = registry.pendingResults.remove(key);
            if (pending != null) {
                callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            // On stop only the callback entry is removed; the registration stays, and the next
            // ON_START puts the callback back.
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
