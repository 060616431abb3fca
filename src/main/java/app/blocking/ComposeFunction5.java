/*
 * Adapts a three-argument function interface to several composable bodies that each need four
 * captured values. b receives a receiver scope, a composer and a changed value, appends them after
 * the captured objects, and calls a static function chosen by kind, returning that function's
 * result. The general constructor supplies kinds 0 to 5, while the typed constructor always sets
 * kind 6, which reaches the default branch.
 */
package app.blocking;

import android.content.Context;

import app.account.AppPreferences;
import app.billing.PremiumPrefs;
import app.blitz.UsageStats2;
import app.lockscreen.LockScreensKt;

public final class ComposeFunction5 implements e9.f {
    /**
     * Values 0 to 5 are explicit; 6 and any other value use the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeFunction5(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // changed is cast to Integer rather than unboxed, so a null value passes through
                // to the callee instead of throwing here.
                return a0.q0_2.a((a0.z0_2) this.first, (p1.r_2) this.second, (a0.r0_2) this.third, (a1.z3_2) this.fourth, (l1.d_2) receiver, (a1.s_2) composer, (Integer) changed);
            case 1:
                return e0.r2.a((w1.o_2) this.first, (e0.f2_2) this.second, (e3.z_2) this.third, (e3.s_2) this.fourth, (p1.r_2) receiver, (a1.s_2) composer, (Integer) changed);
            case 2:
                return LockScreensKt.awaitingApprovalSheetBody((AppPreferences) this.first, (Context) this.second, (e9.a_2) this.third, (a1.s1_2) this.fourth, (x.t_2) receiver, (a1.s_2) composer, (Integer) changed);
            case 3:
                return LockScreensKt.lockScreenSheetBody((AppPreferences) this.first, (Context) this.second, (e9.c_2) this.third, (a1.s1_2) this.fourth, (x.t_2) receiver, (a1.s_2) composer, (Integer) changed);
            case 4:
                return UsageStats2.scopedContent((e9.a_2) this.first, (p9.c0_2) this.second, (a1.s1_2) this.third, (a1.s1_2) this.fourth, (x.t_2) receiver, (a1.s_2) composer, (Integer) changed);
            case 5:
                return UsageStats2.premiumContent((PremiumPrefs) this.first, (a1.s1_2) this.second, (a1.s1_2) this.third, (a1.s1_2) this.fourth, (z.d_2) receiver, (a1.s_2) composer, (Integer) changed);
            // The typed constructor's instances end up here. Each of the four fields must match
            // its cast, or the call fails with ClassCastException.
            default:
                return s.d_2.a((e9.e_2) this.first, (s.d_2) this.second, (e9.f) this.third, (e9.a_2) this.fourth, (s.c_2) receiver, (a1.s_2) composer, (Integer) changed);
        }
    }

    /**
     * Fixes kind to 6, so these four statically typed values can only reach the default branch
     * that reads them in this order.
     */
    public ComposeFunction5(e9.e_2 content, s.d_2 state, e9.f block, e9.a_2 action) {
        this.kind = 6;
        this.first = content;
        this.second = state;
        this.third = block;
        this.fourth = action;
    }
}
