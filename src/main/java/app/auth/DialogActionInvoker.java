/*
 * Stores five captured values and replays them into one of four composable content functions when
 * invoked with a composer and a changed-flags integer. Each constructor fixes the kind and places
 * its arguments into the shared slots stateA, stateB, stateC, stateD and factory in its own
 * layout. invoke reads the slots back with casts matching that layout, so a constructor and its
 * branch must agree on which slot holds what.
 */
package app.auth;

import app.dispatch.IntSink;
import app.dispatch.MutableState;

import app.blitz.UsageStats2;

import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.account.AppPreferences;
import app.core.ImageState;
import app.game.GameMode;
import app.host.ScreenOwner;

public class DialogActionInvoker implements Function2 {
    public final int kind;
    public final MutableState stateA;
    /**
     * Despite its name, this slot holds an IntSink for kind 0 and a Function0 for kinds 1, 2 and
     * 3.
     */
    public final Object factory;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Kind 0: a MutableState, an IntSink and three more states, forwarded to
     * AuthScreenKt.telegramLoginContent in that same order.
     */
    public DialogActionInvoker(MutableState mutableState, IntSink intSink, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.stateA = mutableState;
        this.factory = intSink;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Kind 3: the ImageState goes to stateB and the callback to factory, matching the casts in the
     * default branch of invoke.
     */
    public DialogActionInvoker(ImageState imageState, MutableState mutableState, Function2 function2, ScreenOwner screenOwner, Function0 function0) {
        this.kind = 3;
        this.stateB = imageState;
        this.stateA = mutableState;
        this.stateC = function2;
        this.stateD = screenOwner;
        this.factory = function0;
    }

    /**
     * Kind 2: preferences land in stateD and the callback in factory, while the three states fill
     * stateA to stateC.
     */
    public DialogActionInvoker(AppPreferences appPreferences, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.stateD = appPreferences;
        this.factory = function0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Kind 1 differs from kind 2 in slot layout: preferences sit in stateC, and the two callbacks
     * fill stateD and factory.
     */
    public DialogActionInvoker(AppPreferences appPreferences, Function0 function0, Function0 function02, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.stateC = appPreferences;
        this.stateD = function0;
        this.factory = function02;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only kinds 0, 1 and 2 are matched; kind 3 and any other value fall to the default
        // branch, which draws GameMode.imageBackground.
        switch (this.kind) {
            case 0:
                IntSink intSink = (IntSink) this.factory;
                return AuthScreenKt.telegramLoginContent(this.stateA, intSink, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD, (Composer) arg1, (Integer) arg2);
            case 1:
                return UsageStats2.preferencesActionsContent((AppPreferences) this.stateC, (Function0) this.stateD, (Function0) this.factory, this.stateA, (MutableState) this.stateB, (Composer) arg1, (Integer) arg2);
            case 2:
                return UsageStats2.preferencesFieldsContent((AppPreferences) this.stateD, (Function0) this.factory, this.stateA, (MutableState) this.stateB, (MutableState) this.stateC, (Composer) arg1, (Integer) arg2);
            default:
                return GameMode.imageBackground((ImageState) this.stateB, this.stateA, (Function2) this.stateC, (ScreenOwner) this.stateD, (Function0) this.factory, (Composer) arg1, (Integer) arg2);
        }
    }
}
