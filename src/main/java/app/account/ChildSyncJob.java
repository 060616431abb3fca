/*
 * Sends the child device's usage figures and app list to the sync endpoint, then applies the
 * remote settings found in the first reply marked successful: blocked and hard-blocked package
 * sets, per-app limits, bonus minutes, the parent PIN, timed access grants, an access-request
 * status and the remote lock flag. The constructor captures the settings object and the three
 * payload values. create builds a fresh instance with the same captured values for the
 * continuation it is given, and invoke calls create and then invokeSuspend, which does all the
 * work. Results go both through AppSettings methods and straight into its SharedPreferences, and
 * the job answers TRUE only after a successful reply has been applied.
 */
package app.account;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import p9.c0_2;

import r8.v_2;

import s8.z_2;

/**
 * Farzand qurilmasi holatini serverga yuboradi va javobdagi masofaviy sozlamalarni
 * (bloklangan ilovalar, limitlar, bonus daqiqalar, PIN, ruxsatlar) saqlaydi.
 */
public final class ChildSyncJob extends x8.i_2 implements e9.e_2 {
    /**
     * Source of the sync switch, the server URL, the login and the SharedPreferences that every
     * remote setting is written into.
     */
    public final AppSettings settings;
    public final int usedMinutes;
    public final int solvedCount;
    /**
     * Sent as "app_list" only when it holds at least one entry, so an empty array leaves the key
     * out of the request.
     */
    public final JSONArray appList;

    public ChildSyncJob(AppSettings settings, int usedMinutes, int solvedCount, JSONArray appList, v8.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.usedMinutes = usedMinutes;
        this.solvedCount = solvedCount;
        this.appList = appList;
    }

    @Override
    public final v8.c_2 create(Object o, v8.c_2 continuation) {
        // The argument o is ignored; the new instance differs from this one only in the
        // continuation it carries.
        int solvedCount = this.solvedCount;
        JSONArray appList = this.appList;
        return new ChildSyncJob(settings, usedMinutes, solvedCount, appList, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invokeSuspend receives v_2.a as its input, and its Boolean result is what invoke
        // returns.
        return ((ChildSyncJob) create((c0_2) o, (v8.c_2) o1)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            com.google.firebase.b_2.Y(o);
            AppSettings settings = this.settings;
            // With sync turned off the method returns FALSE before any request is built or any
            // preference is touched.
            boolean enabled = settings.isSyncEnabled();
            SharedPreferences prefs = settings.prefs;
            if (!enabled) {
                return Boolean.FALSE;
            }
            // A missing child id becomes the empty string here, and the request later replaces an
            // empty id with "child_local".
            String childId = prefs.getString("telegram_child_id", "");
            if (childId == null) {
                childId = "";
            }
            // The configured server URL is passed through m9.g_2 helpers with "/" and "/api"
            // arguments to form the base that "/api/child/sync" is appended to.
            String baseUrl = m9.g_2.H0(m9.g_2.H0(m9.g_2.H0(m9.g_2.Q0(settings.serverUrl()).toString(), "/"), "/api"), "/");
            List urls = e7.b_2.F((!m9.n_2.t0(baseUrl, "https://", true) ? "https://sync.example" : baseUrl)
                    .concat("/api/child/sync"));
            JSONObject request = new JSONObject();
            request.put("child_id", childId.length() == 0 ? "child_local" : childId);
            request.put("login", settings.login());
            request.put("used_minutes", usedMinutes);
            request.put("solved_count", this.solvedCount);
            request.put("device_name", "Farzand Smartfoni");
            JSONArray appList = this.appList;
            if (appList.length() > 0) {
                request.put("app_list", appList);
            }
            // URLs are tried in list order; a null reply or one whose "success" is missing or
            // false moves on to the next URL.
            for (String url : (List<String>) urls) {
                JSONObject response = AuthUtils.postJson(url, request, 4000, 4000);
                if (response != null) {
                    if (response.optBoolean("success", false)) {
                        boolean remoteLock = response.optBoolean("remote_lock", false);
                        JSONArray blockedArray = response.optJSONArray("remote_blocked_apps");
                        JSONArray hardBlockedArray = response.optJSONArray("remote_hard_blocked_apps");
                        // Local blocking is rewritten only when at least one of the two arrays is
                        // present; if only one arrives, the other is stored as an empty set.
                        if (blockedArray != null || hardBlockedArray != null) {
                            // LinkedHashSet drops repeated package names while keeping the order
                            // the server sent them in.
                            Set<String> blocked = new LinkedHashSet<>();
                            if (blockedArray != null) {
                                int length = blockedArray.length();
                                for (int i = 0; i < length; i++) {
                                    String packageName = blockedArray.getString(i);
                                    blocked.add(packageName);
                                }
                            }
                            Set<String> hardBlocked = new LinkedHashSet<>();
                            if (hardBlockedArray != null) {
                                int length = hardBlockedArray.length();
                                for (int i = 0; i < length; i++) {
                                    String packageName = hardBlockedArray.getString(i);
                                    hardBlocked.add(packageName);
                                }
                            }
                            // Both sets are stored as they arrived, before they are combined to
                            // drive AppSettings below.
                            prefs.edit().putStringSet("telegram_quiz_blocked", blocked).apply();
                            prefs.edit().putStringSet("telegram_hard_blocked", hardBlocked).apply();
                            LinkedHashSet allBlocked = z_2.S(blocked, hardBlocked);
                            // Serverda endi bloklanmagan ilovalar ochiladi, qolganlari bloklanadi
                            for (String packageName : (Set<String>) settings.blockedApps()) {
                                if (!allBlocked.contains(packageName)) {
                                    settings.setAppBlocked(packageName, false);
                                }
                            }
                            // Every package in the combined set is marked blocked again, including
                            // those that were already blocked.
                            Iterator iterator = allBlocked.iterator();
                            while (iterator.hasNext()) {
                                settings.setAppBlocked((String) iterator.next(), true);
                            }
                        }
                        JSONObject limits = response.optJSONObject("remote_limits");
                        if (limits != null) {
                            Iterator<String> iterator = limits.keys();
                            while (iterator.hasNext()) {
                                String packageName = iterator.next();
                                // A value that cannot be read as an int falls back to 30 minutes,
                                // while zero or negative values are skipped, so this reply can set
                                // limits but never clear one.
                                int minutes = limits.optInt(packageName, 30);
                                if (minutes > 0) {
                                    settings.setAppLimit(minutes, packageName);
                                }
                            }
                        }
                        if (response.has("bonus_minutes")) {
                            int bonus = response.optInt("bonus_minutes", 0);
                            // A negative bonus is stored as 0, for example -5 becomes 0; a
                            // non-numeric value also becomes 0 through the fallback of optInt.
                            prefs.edit().putInt("telegram_bonus_minutes", bonus >= 0 ? bonus : 0).apply();
                        }
                        String pin = response.optString("parent_pin", "");
                        // The PIN is replaced only when the reply carries at least four
                        // characters; a missing or shorter value leaves the stored PIN unchanged.
                        if (pin.length() >= 4) {
                            settings.putString("parent_pin_code", pin);
                        }
                        JSONObject grants = response.optJSONObject("access_grants");
                        if (grants != null) {
                            Iterator<String> iterator = grants.keys();
                            while (iterator.hasNext()) {
                                String packageName = iterator.next();
                                // Grant times arrive in seconds and are stored in milliseconds
                                // under "access_grant_" plus the package, so 120 becomes 120000;
                                // zero or negative values are ignored.
                                long untilSeconds = grants.optLong(packageName, 0L);
                                if (untilSeconds > 0L) {
                                    prefs.edit().putLong("access_grant_".concat(packageName), untilSeconds * 1000L).apply();
                                }
                            }
                        }
                        JSONObject accessRequest = response.optJSONObject("access_request");
                        if (accessRequest != null) {
                            String packageName = accessRequest.optString("package", "");
                            String status = accessRequest.optString("status", "");
                            // Both the package and the status must be non-empty before the status
                            // is recorded.
                            if (packageName.length() > 0) {
                                if (status.length() > 0) {
                                    settings.setAccessRequestStatus(packageName, status);
                                }
                            }
                        }
                        // Written after all other settings. A successful reply without
                        // "remote_lock" stores false and so clears an earlier lock.
                        prefs.edit().putBoolean("telegram_remote_locked", remoteLock).apply();
                        // The first applied reply ends the loop, and any later URLs are not tried.
                        return Boolean.TRUE;
                    }
                }
            }
            // Reached only when every URL gave no reply or an unsuccessful one; no settings are
            // changed in that case.
            return Boolean.FALSE;
        } catch (Throwable t) {
            // Any failure, including a checked JSONException from reading a malformed reply,
            // leaves the method through sneakyThrow; settings already applied before the failure
            // stay written.
            throw sneakyThrow(t);
        }
    }

    // JSON xatolarini e'lon qilmasdan qayta tashlaydi
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged and
        // unwrapped; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)".
        throw (T) thrown;
    }
}
