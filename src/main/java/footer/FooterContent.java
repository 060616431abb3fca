package footer;

import app.account.AppPreferences;
import app.blitz.SettingsScreensKt;
import app.dispatch.MutableState;

/**
 * The account screen's last section (a lazy item): edit the profile and sign out, with their dialogs.
 * paywall and telegram are shared with the premium item above; saved holds the last saved name.
 */
public final class FooterContent implements app.functions.Function3 {
    public final AppPreferences session;
    public final MutableState paywall;
    public final MutableState telegram;
    public final MutableState saved;
    public final MutableState edit;
    public final MutableState logout;

    public FooterContent(AppPreferences session, MutableState paywall, MutableState telegram, MutableState saved,
            MutableState edit, MutableState logout) {
        this.session = session;
        this.paywall = paywall;
        this.telegram = telegram;
        this.saved = saved;
        this.edit = edit;
        this.logout = logout;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        SettingsScreensKt.AccountFooter(session, edit, saved, logout, (androidx.compose.runtime.Composer) composer, 0);
        return r8.v_2.a;
    }
}
