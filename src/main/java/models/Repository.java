package models;

import android.content.Context;

/** The app's preferences store under another name; see {@link app.account.AppPreferences}. */
public class Repository extends app.account.AppPreferences {

    public Repository(Context context) {
        super(context);
    }
}
