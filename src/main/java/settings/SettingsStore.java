package settings;

import android.content.Context;

/** The app's preferences store under another name; see {@link app.account.AppPreferences}. */
public class SettingsStore extends app.account.AppPreferences {

    public SettingsStore(Context context) {
        super(context);
    }
}
