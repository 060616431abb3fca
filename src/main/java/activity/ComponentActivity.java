package activity;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's activity base: androidx's ComponentActivity (lifecycle, view-model store, saved state, back dispatcher)
 * with the result registry the app registers its own launchers in. Permission and activity results come back
 * through the Activity callbacks and go to that registry first.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** Numbers the keys ("activity_rq#N") of the registrations made on this activity. */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    /** The registry behind {@link #getLifecycle()}, moved by the Activity callbacks. */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
