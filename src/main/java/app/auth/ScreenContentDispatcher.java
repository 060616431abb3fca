/*
 * Carries four mutable states plus one extra argument and forwards them to one of three
 * three-argument content functions. The extra argument is typed Object and reinterpreted per kind:
 * a fifth MutableState for the auth submit button, AppPreferences for the toggle item, and a
 * Context for the permission gate. invoke casts the three call arguments to a scope or modifier, a
 * composer and a changed-flags integer.
 */
package app.auth;

import app.dispatch.MutableState;

import android.content.Context;

import app.blitz.UsageStats2;

import app.scope.ColumnScope;
import app.scope.Modifier;

import app.session.ComposeModifier;

import app.account.AppPreferences;
import app.dispatch.Composer;
import app.functions.Function3;

public class ScreenContentDispatcher implements Function3 {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final Object argument;

    /**
     * Shortcut for kind 0: the fifth state lands in argument, which the kind 0 branch casts back
     * to MutableState.
     */
    public ScreenContentDispatcher(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.argument = mutableState5;
    }

    /**
     * obj must match the cast in invoke: AppPreferences when i is 1, and a Context when i is 2 or
     * higher.
     */
    public ScreenContentDispatcher(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.argument = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Any kind other than 0 and 1 reaches permissionGate.
        switch (this.kind) {
            case 0:
                return AuthScreenKt.authSubmitButtonContent(this.stateA, this.stateB, this.stateC, this.stateD, (MutableState) this.argument, (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            case 1:
                return UsageStats2.toggleItem((AppPreferences) this.argument, this.stateA, this.stateB, this.stateC, this.stateD, (Modifier) arg1, (Composer) arg2, (Integer) arg3);
            default:
                return UsageStats2.permissionGate((Context) this.argument, this.stateA, this.stateB, this.stateC, this.stateD, (ComposeModifier) arg1, (Composer) arg2, (Integer) arg3);
        }
    }
}
