/*
 * Keeps the premium flag, plan code, expiry and last-sync time in private shared preferences, and
 * derives whether premium applies and how many days remain. Each save writes all four keys in one
 * edit, so the last-sync time moves forward every time.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

public final class PremiumPrefs implements models.Repository {
    public final SharedPreferences prefs;

    public PremiumPrefs(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("safestudy_premium", 0);
        this.prefs = sharedPreferences;
    }

    public final int remainingDays() {
        long expiresAt = this.prefs.getLong("expires_at_millis", 0L);
        if (expiresAt <= 0) {
            return 0;
        }
        long remaining = expiresAt - System.currentTimeMillis();
        if (remaining <= 0) {
            return 0;
        }
        // Partial days round up: 36 hours left gives 1.5 and so 2 days, and one millisecond left
        // gives 1.
        return (int) Math.ceil(remaining / 86400000.0d);
    }

    /** The paywall's name for {@link #remainingDays}. */
    public final int daysLeft() {
        return remainingDays();
    }

    /** The paywall's name for {@link #isPremium}. */
    public final boolean isActive() {
        return isPremium();
    }

    public final boolean isPremium() {
        SharedPreferences sharedPreferences = this.prefs;
        if (!sharedPreferences.getBoolean("is_premium", false)) {
            return false;
        }
        long expiresAt = sharedPreferences.getLong("expires_at_millis", 0L);
        // An expiry of 0 means unknown and does not end premium at this step.
        if (expiresAt > 0 && System.currentTimeMillis() > expiresAt) {
            return false;
        }
        // For example, a set flag with expiry 0 and a last sync ten days ago gives false; the same
        // state synced yesterday gives true.
        long lastSync = sharedPreferences.getLong("last_sync_millis", 0L);
        // after a week without sync only a known future expiry counts
        return lastSync > 0 && System.currentTimeMillis() - lastSync > 604800000 ? expiresAt > System.currentTimeMillis() : true;
    }

    public final void savePremiumState(long expiresAt, String plan, boolean premium) {
        // apply() updates the in-memory values at once and writes to disk later; a null plan is
        // saved as an empty string.
        this.prefs.edit().putBoolean("is_premium", premium).putString("plan_code", plan == null ? "" : plan).putLong("expires_at_millis", expiresAt).putLong("last_sync_millis", System.currentTimeMillis()).apply();
    }
}
