package app.platform;

import android.os.Build;

/** androidx.credentials' API-level check: the framework credential manager exists from SDK 34. */
public final class SdkVersionChecker {

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 34;
    }
}
