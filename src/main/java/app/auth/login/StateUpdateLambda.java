/*
 * Applies one of two state updates as a one-argument function, picked by kind. Kind 0 takes edited
 * text, normalizes it and may reset a load status and result. Any other kind takes an action,
 * stores it and raises a flag.
 */
package app.auth.login;

import core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;

import java.util.Locale;

import app.dispatch.MutableState;

import screens.ScreenComposables;

import strings.StringHelpers;

public class StateUpdateLambda implements Function1 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public StateUpdateLambda(MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    String text = (String) input;
                    // Upper-casing uses Locale.ROOT, so the result does not depend on the device
                    // locale; trimming follows. For example, " ab1 " is stored as "AB1".
                    String upper = text.toUpperCase(Locale.ROOT);
                    String trimmed = StringHelpers.trim(upper).toString();
                    firstState.setValue(trimmed);
                    MutableState status = secondState;
                    // Editing clears a previous result unless a request is still running.
                    if ((LoadState) status.getValue() != LoadState.LOADING) {
                        status.setValue(LoadState.NONE);
                        thirdState.setValue(null);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The input must be a Function0. firstState is cleared, the action is stored
                    // in secondState, and thirdState is set through ScreenComposables.setFlag.
                    Function0 action = (Function0) input;
                    firstState.setValue(null);
                    secondState.setValue(action);
                    ScreenComposables.setFlag(thirdState, true);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
