/*
 * Reads the entered PIN from a state holder and checks it against the parent PIN and then the app
 * PIN stored in AppPreferences. If either matches it runs onSuccess; otherwise it writes a fixed
 * error text into another holder.
 */
package app.blitz;

import app.account.AppPreferences;

/** Runs the action, after checking the entered PIN when one is required. */
public final class PinCheckAction implements e9.a_2 {
    public final boolean pinRequired;
    public final AppPreferences preferences;
    public final e9.a_2 onSuccess;
    public final a1.s1_2 pinInput;
    public final a1.s1_2 errorMessage;

    public PinCheckAction(boolean pinRequired, AppPreferences preferences, e9.a_2 onSuccess, a1.s1_2 pinInput,
            a1.s1_2 errorMessage) {
        this.pinRequired = pinRequired;
        this.preferences = preferences;
        this.onSuccess = onSuccess;
        this.pinInput = pinInput;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        if (pinRequired) {
            String enteredPin = (String) pinInput.getValue();
            boolean isParentPin = preferences.isParentPinCorrect(enteredPin);
            // Because || short-circuits, the app PIN is checked only when the parent PIN does not
            // match. The holder is read again for that check.
            boolean isPinCorrect = isParentPin || preferences.isAppPinCorrect((String) pinInput.getValue());
            if (isPinCorrect) {
                onSuccess.invoke();
                return r8.v_2.a;
            }
            // On a failed check onSuccess does not run, and pinInput keeps what was entered.
            errorMessage.setValue("PIN-kod noto'g'ri. Ota-onangizdan so'rang.");
            return r8.v_2.a;
        }
        onSuccess.invoke();
        return r8.v_2.a;
    }
}
