package app.account;

import android.content.Context;

import java.util.Set;

/** The preferences store under the name the child sync uses; see {@link AppPreferences}. */
public class AppSettings extends AppPreferences {

    public AppSettings(Context context) {
        super(context);
    }

    /** Child sync runs only while the device is linked to the parent's Telegram bot. */
    public boolean isSyncEnabled() {
        return isTelegramLinked();
    }

    public String login() {
        return getTelegramChildLogin();
    }

    public Set<String> blockedApps() {
        return getBlockedApps();
    }

    public void putString(String key, String value) {
        setSecureString(key, value);
    }

    public void setAccessRequestStatus(String pkg, String status) {
        setAccessStatus(pkg, status);
    }

    public void setAppBlocked(String pkg, boolean blocked) {
        setBlockedApp(pkg, blocked);
    }

    public void setAppLimit(int minutes, String pkg) {
        setDailyLimitMinutes(minutes, pkg);
    }
}
