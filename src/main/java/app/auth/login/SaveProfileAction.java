package app.auth.login;

import app.account.AppPreferences;
import app.billing.PremiumPrefs;
import app.dispatch.MutableState;

import settings.SettingsStore;

/** {@link ActionLambda}'s kind 0 under the name the paywall uses: "Faollashtirish" redeems the typed code. */
public final class SaveProfileAction extends ActionLambda implements e9.a_2 {
    public SaveProfileAction(MutableState activationState, MutableState activationMessage, MutableState code,
            MutableState active, PremiumPrefs premiumPrefs, e9.a_2 onDismiss, p9.c0_2 scope, AppPreferences prefs) {
        super(activationState, activationMessage, code, active, premiumPrefs, onDismiss,
                (concurrent.CoroutineScope) scope, SettingsStore.of(prefs));
    }
}
