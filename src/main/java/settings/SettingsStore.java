package settings;

import android.content.Context;

import app.account.UserAccount;

/** The app's preferences store under another name; see {@link app.account.AppPreferences}. */
public class SettingsStore extends app.account.AppPreferences {

    public SettingsStore(Context context) {
        super(context);
    }

    /** The store under this name: itself when it is one, else a SettingsStore over the same preference files. */
    public static SettingsStore of(app.account.AppPreferences prefs) {
        return prefs instanceof SettingsStore ? (SettingsStore) prefs : new SettingsStore(prefs.appContext);
    }

    public void saveProfile(UserProfile profile) {
        saveUserProfile((UserAccount) profile);
    }
}
