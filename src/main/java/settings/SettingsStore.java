package settings;

import android.content.Context;

import app.account.UserAccount;

/** The app's preferences store under another name; see {@link app.account.AppPreferences}. */
public class SettingsStore extends app.account.AppPreferences {

    public SettingsStore(Context context) {
        super(context);
    }

    public void saveProfile(UserProfile profile) {
        saveUserProfile((UserAccount) profile);
    }
}
