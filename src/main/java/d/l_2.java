package d;

import androidx.activity.result.contract.ActivityResultContract;

/** {@link androidx.activity.compose.ManagedActivityResultLauncher} under its short name; {@code U} launches. */
public class l_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public l_2(ActivityResultContract contract) {
        super(contract);
    }

    public void U(Object input) {
        launch(input);
    }
}
