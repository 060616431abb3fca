package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import result.LifecycleContainer;

/**
 * The activity's result registry. A registration gets a key; its request code comes from {@link #registerKey}, its
 * lifecycle container holds the observers that hand the callback in while the owner is started
 * ({@link result.RegistrationObserver}). A result for a request code goes to that callback, or waits until the
 * owner is started again.
 */
public class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final Activity activity;
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    /** The callback and contract of each key whose owner is started now. */
    public final HashMap<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Results parsed already but not yet taken by a started owner. */
    public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    /** Raw results that came while no callback was there to parse them. */
    public final HashMap<String, ActivityResult> pendingResults = new HashMap<>();
    private final Random random = new Random();

    /** What a started owner's registration hands in: where its results go and how they are read. */
    public static final class CallbackAndContract {
        public final ActivityResultCallback callback;
        public final ActivityResultContract contract;

        public CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /**
     * Registers a callback that takes results at once, with no lifecycle to wait for (the composable launchers,
     * which unregister when they leave the composition). A result that came for the key before is handed over now.
     */
    public result.RegisteredLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(parsedPendingResults.remove(key));
        }
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
        return new result.RegisteredLauncher(this, key, contract, 1);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Hands a result to the callback of its request code; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Hands an already parsed result (a synchronous one) to the callback of its request code. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null) {
            if (launchedKeys.remove(key)) {
                callbackAndContract.callback.onActivityResult(result);
            }
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /**
     * Starts a request: a result the contract knows at once is dispatched on the main looper; a permission request
     * goes through the Activity's own permission request, anything else is started for a result.
     */
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            Object value = synchronous.getValue();
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, value));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(activity, permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
