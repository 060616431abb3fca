/*
 * Bundles five shared mutable states and a numeric kind into one no-argument action. Kinds 0 to 4
 * each write a new value into the first state and then call AuthScreenKt.resetAuthFields on the
 * other four. Any other kind sets the first state to FALSE and the loading flag to TRUE, moves a
 * pending destination into the result state, then runs and clears a stored callback.
 */
package app.auth;

import app.dispatch.MutableState;

import app.blitz.NavDestination;

import app.functions.Function0;
import app.lang.UnitValue;

public class AuthStateAction implements Function0 {
    /**
     * Selects the branch in invoke: values 0 through 4 have their own branches, and every other
     * value takes the default branch.
     */
    public final int kind;
    public final MutableState signInState;
    public final MutableState loadingState;
    public final MutableState tokenState;
    public final MutableState resultState;
    public final MutableState callbackState;

    public AuthStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.signInState = mutableState;
        this.loadingState = mutableState2;
        this.tokenState = mutableState3;
        this.resultState = mutableState4;
        this.callbackState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.signInState.setValue(AuthMode.SIGN_IN);
                AuthScreenKt.resetAuthFields(this.loadingState, this.tokenState, this.resultState, this.callbackState);
                return UnitValue.INSTANCE;
            case 1:
                MutableState mutableState = this.signInState;
                // Flips the Boolean held in signInState; the cast and unboxing throw if the state
                // holds null or a value that is not a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                AuthScreenKt.resetAuthFields(this.loadingState, this.tokenState, this.resultState, this.callbackState);
                return UnitValue.INSTANCE;
            case 2:
                this.signInState.setValue(LoginMethod.EMAIL);
                AuthScreenKt.resetAuthFields(this.loadingState, this.tokenState, this.resultState, this.callbackState);
                return UnitValue.INSTANCE;
            case 3:
                this.signInState.setValue(LoginMethod.TELEGRAM);
                AuthScreenKt.resetAuthFields(this.loadingState, this.tokenState, this.resultState, this.callbackState);
                return UnitValue.INSTANCE;
            case 4:
                this.signInState.setValue(LoginMethod.CHILD);
                AuthScreenKt.resetAuthFields(this.loadingState, this.tokenState, this.resultState, this.callbackState);
                return UnitValue.INSTANCE;
            // The pending destination in tokenState is copied to resultState only when present, so
            // a null token leaves the previous result untouched.
            default:
                this.signInState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                MutableState mutableState2 = this.tokenState;
                NavDestination navDestination = (NavDestination) mutableState2.getValue();
                if (navDestination != null) {
                    this.resultState.setValue(navDestination);
                }
                // Clearing tokenState after the copy means a second invocation finds null and does
                // not copy the same destination again.
                mutableState2.setValue(null);
                MutableState mutableState3 = this.callbackState;
                Function0 function0 = (Function0) mutableState3.getValue();
                // The callback is read, run and only then cleared; if it throws, callbackState
                // still holds it.
                if (function0 != null) {
                    function0.invoke();
                }
                mutableState3.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
