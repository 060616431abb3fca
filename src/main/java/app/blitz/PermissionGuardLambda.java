/*
 * Stores an untyped target with two flags and an action, then calls one of two screens by kind.
 * Kind 0 treats target as a Difficulty for LevelRowDefault, and any other kind treats it as a
 * Context for MandatoryPermissionGuardScreen.
 */
package app.blitz;

import android.content.Context;
import app.account.Difficulty;

// Compose lambda for PermissionGuard
public final class PermissionGuardLambda implements e9.e_2 {
    public final boolean showBadge;
    public final boolean dismissible;
    public final e9.a_2 onAction;
    public final int changedFlags;
    public final Object target;
    public final int kind;

    public PermissionGuardLambda(Object target, boolean showBadge, boolean dismissible, e9.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.showBadge = showBadge;
        this.dismissible = dismissible;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // A target of the wrong type for the kind throws ClassCastException here, before
                // either screen call.
                Difficulty difficulty = (Difficulty) this.target;
                a1.s_2 composer = (a1.s_2) obj;
                ((Number) obj2).intValue();
                LearningSettingsKt.LevelRowDefault(difficulty, this.showBadge, this.dismissible, this.onAction, composer, this.changedFlags);
                break;
            }
            default: {
                Context context = (Context) this.target;
                a1.s_2 composer = (a1.s_2) obj;
                ((Number) obj2).intValue();
                // Only this branch passes a1.z_2.n(changedFlags | 1); kind 0 passes changedFlags
                // unchanged.
                int n = a1.z_2.n(this.changedFlags | 1);
                UsageStats2.MandatoryPermissionGuardScreen(context, this.showBadge, this.dismissible, this.onAction, composer, n);
                break;
            }
        }
        return r8.v_2.a;
    }
}
