/*
 * Runs one of three zero-argument actions chosen by mode. Each action uses a first object and four
 * state slots whose types depend on the mode. Mode 0 clears three states and stores a random
 * question for a difficulty. Mode 1 chooses which state receives GameMode.Apps, based on PIN
 * protection and a flag. Any other mode sets flagState to true and launches AppUsageSuspendLambda
 * in a coroutine. The casts in invoke define what each constructor argument must be for its mode.
 */
package app.blitz;

import android.content.Context;

import app.account.AppPreferences;
import app.account.Difficulty;
import app.account.QuestionBank;
import app.animation.AppUsageSuspendLambda;
import core.UnitValue;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import app.dispatch.MutableState;
import app.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int mode;
    public final Object session;
    public final MutableState flagState;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    public StateResetAction(Object difficulty, MutableState state1, Object state2, Object state3, Object state4, int mode) {
        this.mode = mode;
        this.session = difficulty;
        this.flagState = state1;
        this.firstState = state2;
        this.secondState = state3;
        this.thirdState = state4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Difficulty difficulty = (Difficulty) this.session;
                MutableState gameState = (MutableState) this.firstState;
                MutableState feedbackState = (MutableState) this.secondState;
                MutableState questionState = (MutableState) this.thirdState;
                // Three states go back to null first; only then does the fourth receive a fresh
                // random question for the stored difficulty.
                this.flagState.setValue(null);
                gameState.setValue(null);
                feedbackState.setValue(null);
                questionState.setValue(QuestionBank.randomQuestion(difficulty));
                break;
            case 1:
                AppPreferences appPreferences = (AppPreferences) this.session;
                MutableState selectedApp = (MutableState) this.firstState;
                MutableState showDeviceAdminRequest = (MutableState) this.secondState;
                MutableState showPinDialog = (MutableState) this.thirdState;
                // If PIN protection is off, or flagState already holds true, showPinDialog
                // receives GameMode.Apps. Otherwise selectedApp receives it and the device admin
                // request flag is raised. Because of the short-circuit, flagState is read only
                // when protection is on, and then it must hold a non-null Boolean.
                if (!appPreferences.isAppPinProtectionEnabled() || ((Boolean) this.flagState.getValue()).booleanValue()) {
                    showPinDialog.setValue(GameMode.Apps);
                } else {
                    selectedApp.setValue(GameMode.Apps);
                    ScreenComposables.setFlag(showDeviceAdminRequest, true);
                }
                return UnitValue.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) this.session;
                AppPreferences session = (AppPreferences) this.firstState;
                String auth = (String) this.secondState;
                Context context = (Context) this.thirdState;
                // flagState is already true before the coroutine is launched, and
                // AppUsageSuspendLambda receives the same flagState.
                this.flagState.setValue(Boolean.TRUE);
                CoroutineUtils.launch(scope, null, new AppUsageSuspendLambda(session, auth, context, this.flagState, null, 4), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
