/*
 * Starts an activity-result request for one registered key. It looks the key up in the registry's
 * keyToRc map, marks the key as launched, then asks the registry to start the contract;
 * unregistering and reading the contract go straight to the stored values.
 */
package result;

import activity.ActivityResultRegistry;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** The launcher of one registration: launching starts the contract's request under the key's request code. */
public final class RegisteredLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public RegisteredLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer requestCode = registry.keyToRc.get(key);
        // A missing request code means the key is not registered, so launch throws before touching
        // launchedKeys or calling onLaunch.
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        // The key is added to launchedKeys before onLaunch runs. If onLaunch throws a
        // RuntimeException, the key is removed again and the exception is rethrown, so a failed
        // launch leaves launchedKeys as it was.
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
