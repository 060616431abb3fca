package app.ui.internal;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * The launcher rememberLauncherForActivityResult gives (every one is built as this class):
 * {@code requestPermission} launches a permission request launcher with the permission's name.
 */
public class ActivityLauncher extends d.l_2 {
    public ActivityLauncher(ActivityResultContract contract) {
        super(contract);
    }

    public void requestPermission(String permission) {
        launch(permission);
    }
}
