package data;

import android.content.Context;

/** The app's preferences store under another name; see {@link app.account.AppPreferences}. */
public class AuthRepository extends app.account.AppPreferences {

    public AuthRepository(Context context) {
        super(context);
    }
}
