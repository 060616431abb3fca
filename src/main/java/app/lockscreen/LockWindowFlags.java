/*
 * Static helpers. One builds a delegate-last class loader over the given path with the given
 * parent, and two turn off the activity's show-when-locked and turn-screen-on flags.
 */
package app.lockscreen;

import com.example.onglifoydalanish.ui.LockActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class LockWindowFlags {

    public static DelegateLastClassLoader createClassLoader(ClassLoader classLoader2, String str) {
        return new DelegateLastClassLoader(str, classLoader2);
    }

    public static void doNothing() {
    }

    public static void disableShowWhenLocked(LockActivity lockActivity) {
        lockActivity.setShowWhenLocked(false);
    }

    public static void disableTurnScreenOn(LockActivity lockActivity) {
        lockActivity.setTurnScreenOn(false);
    }
}
