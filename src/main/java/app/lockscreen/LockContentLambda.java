/*
 * A two-argument callback that passes its LockActivity, the a1.s_2 argument and the unboxed int to
 * one of three LockActivity content methods. Kind 0 selects rootContent, kind 1 selects
 * lockContent, and any other kind selects screenContent.
 */
package app.lockscreen;

import com.example.onglifoydalanish.ui.LockActivity;

public final class LockContentLambda implements e9.e_2 {
    public final LockActivity activity;
    public final int kind;

    public LockContentLambda(LockActivity lockActivity, int i) {
        this.kind = i;
        this.activity = lockActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        a1.s_2 composer2 = (a1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return LockActivity.rootContent(this.activity, composer2, intValue);
            case 1:
                return LockActivity.lockContent(this.activity, composer2, intValue);
            default:
                return LockActivity.screenContent(this.activity, composer2, intValue);
        }
    }
}
