package app.blocking;

import app.account.AppPreferences;
import app.billing.AppBlockType;
import app.billing.PremiumPrefs;

/** {@link ComposeSlotLambda}'s kind 2 under its R8 name: the paywall screen's restart lambda. */
public final class l0_2 extends ComposeSlotLambda {
    public l0_2(AppPreferences prefs, PremiumPrefs premiumPrefs, AppBlockType blockType, e9.a_2 onDismiss, int changed,
            int defaults) {
        super(prefs, premiumPrefs, blockType, onDismiss, changed, defaults);
    }
}
