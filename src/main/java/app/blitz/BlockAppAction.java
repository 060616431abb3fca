/*
 * Applies an access mode to one installed app by rewriting two package-name sets in shared
 * preferences. For QUIZ it may also store a daily limit, and it replaces that app's entry in an
 * observable list. Preferences are saved before the list state changes, and an unknown ordinal
 * returns null without doing either.
 */
package app.blitz;

import android.content.SharedPreferences;
import app.account.AccessMode;
import app.account.AppPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Lambda for BlockAppAction
public final class BlockAppAction implements e9.a_2 {
    public final InstalledAppInfo app;
    public final AccessMode mode;
    public final a1.s1_2 appsState;
    public final AppPreferences settings;

    public BlockAppAction(AppPreferences settings, InstalledAppInfo app, AccessMode mode, a1.s1_2 appsState) {
        this.settings = settings;
        this.app = app;
        this.mode = mode;
        this.appsState = appsState;
    }

    @Override
    public final Object invoke() {
        InstalledAppInfo installedApp = this.app;
        String packageName = installedApp.packageName;
        // getClass on settings, and on mode below, throws NullPointerException early if either is
        // null.
        this.settings.getClass();
        SharedPreferences prefs = this.settings.prefs;
        AccessMode mode = this.mode;
        mode.getClass();
        Set blockedApps = s8.k_2.v0((Iterable) this.settings.getBlockedApps());
        Set localHardBlocked = s8.k_2.v0((Iterable) this.settings.getLocalHardBlockedApps());
        // Ordinal 0 clears the package from both sets; 1 and 2 put it into one of them
        switch (mode.ordinal()) {
            case 0:
                blockedApps.remove(packageName);
                localHardBlocked.remove(packageName);
                break;
            case 1:
                blockedApps.add(packageName);
                localHardBlocked.remove(packageName);
                break;
            case 2:
                blockedApps.remove(packageName);
                localHardBlocked.add(packageName);
                break;
            // Any ordinal past 2 calls h8.e_2.w() and returns null, which skips both the
            // preferences write and the list update.
            default:
                h8.e_2.w();
                return null;
        }
        // Both sets go into a single editor, so apply() stores them together rather than as two
        // separate saves.
        prefs.edit().putStringSet("blocked_apps_set", blockedApps).putStringSet("local_hard_blocked_apps", localHardBlocked).apply();
        AccessMode quizMode = AccessMode.QUIZ;
        // The limit is stored only for QUIZ and only when no "limit_min_" key exists for this
        // package (for "com.a" the key is "limit_min_com.a"). The app's own limitMinutes is used,
        // so a limit already saved is never overwritten.
        if (mode == quizMode && !prefs.contains("limit_min_".concat(packageName))) {
            this.settings.setDailyLimitMinutes(installedApp.limitMinutes, packageName);
        }
        List cachedApps = UsageStats2.cachedApps;
        a1.s1_2 appsState = this.appsState;
        Iterable currentApps = (Iterable) (List) appsState.getValue();
        // A new list is built here. Each entry whose packageName matches is replaced by
        // InstalledAppInfo.copy with the new mode and mode == QUIZ, and all other entries are
        // added unchanged in their original order.
        ArrayList list = new ArrayList(s8.l_2.U(currentApps, 10));
        for (Object info : currentApps) {
            if (((InstalledAppInfo) info).packageName.equals(packageName)) {
                info = InstalledAppInfo.copy((InstalledAppInfo) info, mode == quizMode, 0, mode, 59);
            }
            list.add(info);
        }
        appsState.setValue(list);
        return r8.v_2.a;
    }
}
