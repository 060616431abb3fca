package app.auth.login;

import app.dispatch.MutableState;

/** {@link StateUpdateLambda} under the name the paywall's code field uses for its edits. */
public final class TextInputCallback extends StateUpdateLambda implements e9.c_2 {
    public TextInputCallback(MutableState code, MutableState activationState, MutableState activationMessage, int kind) {
        super(code, activationState, activationMessage, kind);
    }
}
