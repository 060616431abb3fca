/*
 * Calls SafeStudyScreensKt.LockScreenContent again with the captured error message, the unlock and
 * close callbacks, and the a1.s_2 argument. Both kinds behave the same, and the second argument of
 * invoke is never read.
 */
package app.lockscreen;

public final class LockScreenContentLambda implements e9.e_2 {
    public final int $$changed;
    public final e9.a_2 $onClose;
    public final e9.c_2 $onUnlockAttempt;
    public final String $pinErrorMessage;
    public final int kind;

    public LockScreenContentLambda(String str, e9.c_2 function1, e9.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.$pinErrorMessage = str;
        this.$onUnlockAttempt = function1;
        this.$onClose = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        a1.s_2 composer2 = (a1.s_2) obj;
        switch (i) {
            case 0:
                // The lowest bit of $$changed is set before it goes to a1.z_2.n. A captured 6 is
                // passed on as 7, and an odd value passes unchanged.
                SafeStudyScreensKt.LockScreenContent(this.$pinErrorMessage, (kotlin.jvm.functions.Function1) this.$onUnlockAttempt, (kotlin.jvm.functions.Function0) this.$onClose, composer2, a1.z_2.n(this.$$changed | 1));
                return r8.v_2.a;
            default:
                SafeStudyScreensKt.LockScreenContent(this.$pinErrorMessage, (kotlin.jvm.functions.Function1) this.$onUnlockAttempt, (kotlin.jvm.functions.Function0) this.$onClose, composer2, a1.z_2.n(this.$$changed | 1));
                return r8.v_2.a;
        }
    }
}
