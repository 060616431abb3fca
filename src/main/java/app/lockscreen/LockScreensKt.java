/*
 * Forwards three lock-screen entry points to SafeStudyScreensKt unchanged, casting each callback
 * to the Kotlin function type the target takes; a passed object of another type makes the cast
 * throw ClassCastException.
 */
package app.lockscreen;

import android.content.Context;

import app.account.AppPreferences;

/** The lock screens under their other file name; {@link SafeStudyScreensKt} holds them. */
public final class LockScreensKt {
    private LockScreensKt() {
    }

    public static void AwaitingApprovalContent(String pkg, e9.a_2 onApproved, e9.a_2 onHome, a1.s_2 composer, int changed) {
        SafeStudyScreensKt.AwaitingApprovalContent(pkg, (kotlin.jvm.functions.Function0) onApproved, (kotlin.jvm.functions.Function0) onHome, composer, changed);
    }

    public static Object awaitingApprovalSheetBody(AppPreferences prefs, Context context, e9.a_2 onApproved, a1.s1_2 showPin,
            x.t_2 scope, a1.s_2 composer, int changed) {
        return SafeStudyScreensKt.awaitingApprovalSheetBody(prefs, context, (kotlin.jvm.functions.Function0) onApproved, showPin, scope, composer, changed);
    }

    /**
     * onSolved is cast to Function1 because it is given a number, while the approval entries cast
     * theirs to Function0; both sheet bodies return whatever the target returns.
     */
    public static Object lockScreenSheetBody(AppPreferences prefs, Context context, e9.c_2 onSolved, a1.s1_2 showPin,
            x.t_2 scope, a1.s_2 composer, int changed) {
        return SafeStudyScreensKt.lockScreenSheetBody(prefs, context, (kotlin.jvm.functions.Function1) onSolved, showPin, scope, composer, changed);
    }
}
