/*
 * A no-argument action that resets three shared states to fixed values chosen by kind. Kind 0
 * clears the first state, sets the second to FALSE and the third to the empty string. Any other
 * kind sets the first to FALSE and clears the other two to null.
 */
package app.auth;

import app.dispatch.MutableState;

import app.functions.Function0;
import app.lang.UnitValue;

public class FormResetAction implements Function0 {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public FormResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 has its own branch; every other value uses the default reset.
        switch (this.kind) {
            case 0:
                this.stateA.setValue(null);
                this.stateB.setValue(Boolean.FALSE);
                this.stateC.setValue("");
                return UnitValue.INSTANCE;
            default:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(null);
                this.stateC.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
