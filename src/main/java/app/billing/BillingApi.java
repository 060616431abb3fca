/*
 * Talks to the billing server and turns its replies into stored state. apiBaseUrl builds the
 * server root, requestJson sends one JSON request and yields the parsed reply or null, and
 * applyPaymentResult copies a payment reply into PremiumPrefs and the user profile. parseExpiresAt
 * reads expiry text both here and in the subscription sync, and returns 0 when no expiry is known.
 */
package app.billing;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.account.AppPreferences;
import app.account.UserAccount;

import org.json.JSONObject;

public final class BillingApi {
    /** Date patterns tried in order for expiry dates, each with an optional time zone. */
    public static final List DATE_FORMATS = e7.b_2.G(new r8.g_2[]{new r8.g_2("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", null), new r8.g_2("yyyy-MM-dd'T'HH:mm:ssXXX", null), new r8.g_2("yyyy-MM-dd'T'HH:mm:ss.SSS", "UTC"), new r8.g_2("yyyy-MM-dd'T'HH:mm:ss", "UTC"), new r8.g_2("yyyy-MM-dd HH:mm:ss", "Asia/Tashkent")});

    /**
     * In these rows 117000 and 468000 are 3 and 12 times the one-month 39000, 33000 and 24900 are
     * about the price per month, and 15 and 36 fit the saving against those totals.
     */
    public static final List PLANS = e7.b_2.G(new Plan[]{new Plan("1month", "1 Oylik", "Tezkor sinov va barcha o'quv modullari", 1, 39000, null, 39000, 0, false), new Plan("3month", "3 Oylik", "Eng ommabop · Barcha imkoniyatlar ochiq", 3, 99000, 117000, 33000, 15, true), new Plan("1year", "1 Yillik (VIP)", "Maksimal tejamkorlik · Cheksiz foydalanish", 12, 299000, 468000, 24900, 36, false)});

    public static final SuccessResult applyPaymentResult(AppPreferences appPreferences, PremiumPrefs premiumPrefs, UserAccount userAccount, JSONObject response, String fallbackMessage) {
        JSONObject subscription = response.optJSONObject("subscription");
        String plan = subscription != null ? subscription.optString("plan") : null;
        if (plan == null) {
            plan = "";
        }
        // The plan falls back to the reply's top-level field and then to pro, and each step is
        // taken only when m9.g_2.D0 accepts the value so far.
        if (m9.g_2.D0(plan)) {
            plan = response.optString("plan");
        }
        if (m9.g_2.D0(plan)) {
            plan = "pro";
        }
        String expiresText = subscription != null ? subscription.optString("expiresAt") : null;
        if (expiresText == null) {
            expiresText = "";
        }
        long expiresAt = parseExpiresAt(m9.g_2.D0(expiresText) ? response.optString("expiresAt") : expiresText);
        // With an expiry, days is the whole days left by integer division, so 36 hours ahead gives
        // 1 and 12 hours gives 0. Without one, days comes from the reply, then from the
        // subscription, then defaults to 30.
        int days = expiresAt > 0 ? (int) ((expiresAt - System.currentTimeMillis()) / 86400000) : response.optInt("days", subscription != null ? subscription.optInt("days", 30) : 30);
        // The floor also catches an expiry that has already passed, whose count is negative.
        if (days < 1) {
            days = 1;
        }
        // The long literal keeps days times a day's milliseconds from overflowing int, which would
        // happen beyond 24 days.
        premiumPrefs.savePremiumState(expiresAt > 0 ? expiresAt : System.currentTimeMillis() + (days * 86400000L), plan, true);
        // Rewards are added to the current XP and coins; a missing key adds 0.
        appPreferences.saveUserProfile(UserAccount.copy$default(userAccount, null, null, null, userAccount.xp + response.optInt("reward_xp", 0), userAccount.coins + response.optInt("reward_coins", 0), plan, days, 247551));
        String message = response.optString("message");
        if (m9.g_2.D0(message)) {
            message = fallbackMessage;
        }
        return new SuccessResult(message);
    }

    public static final String apiBaseUrl(AppPreferences appPreferences) {
        String domain = appPreferences.getApiDomain();
        String base = m9.g_2.H0(m9.g_2.Q0(domain).toString(), "/");
        // without a usable scheme the default server is used
        if (!m9.n_2.t0(base, "http", false)) {
            base = "https://app.example";
        }
        return m9.g_2.H0(m9.g_2.H0(base, "/api"), "/");
    }

    public static long parseExpiresAt(String text) {
        if (text == null || m9.g_2.D0(text)) {
            return 0L;
        }
        Iterator it = DATE_FORMATS.iterator();
        while (it.hasNext()) {
            r8.g_2 spec = (r8.g_2) it.next();
            String pattern = (String) spec.a;
            String zone = (String) spec.b;
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
                simpleDateFormat.setLenient(false);
                // A null zone keeps the default zone; those patterns carry XXX, so the offset in
                // the text decides the instant.
                if (zone != null) {
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone(zone));
                }
                // parse(String) may stop before the end of the text, so the patterns with an
                // offset come first. Otherwise a plain pattern could match the leading part and
                // drop the offset.
                Date date = simpleDateFormat.parse(text);
                return date != null ? date.getTime() : 0L;
            } catch (Exception ignored) {
            }
        }
        // Only the length of the text is logged before giving up with 0.
        g7.g_2.n0(null, "Billing", "tarif muddati o'qilmadi (" + text.length() + " belgi), 0 deb olindi");
        return 0L;
    }

    /**
     * Sends a POST carrying body as JSON when body is given, else a GET, and returns the reply as
     * a JSON object. Any exception, such as a timeout or a reply that is not a JSON object, yields
     * null.
     */
    public static JSONObject requestJson(String url, JSONObject body, String token, int flags) {
        HttpURLConnection connection;
        try {
            // bit 4 means no token was passed
            if ((flags & 4) != 0) {
                token = null;
            }
            String method = body != null ? "POST" : "GET";
            URLConnection urlConnection = new URL(url).openConnection();
            connection = (HttpURLConnection) urlConnection;
            connection.setRequestMethod(method);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setRequestProperty("Accept", "application/json");
            if (token != null && !m9.g_2.D0(token)) {
                connection.setRequestProperty("Authorization", "Bearer ".concat(token));
            }
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            connection.setDoOutput(body != null);
            if (body != null) {
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
                try {
                    outputStreamWriter.write(body.toString());
                    outputStreamWriter.flush();
                } catch (Throwable th) {
                    g7.g_2.u(outputStreamWriter, th);
                    throw th;
                }
                outputStreamWriter.close();
            }
            int responseCode = connection.getResponseCode();
            // Non-2xx replies are read from the error stream, so a JSON error reply still comes
            // back parsed and callers must check its success field.
            InputStream inputStream = (200 > responseCode || responseCode >= 300) ? connection.getErrorStream() : connection.getInputStream();
            if (inputStream == null) {
                // Without an error stream, getInputStream throws for an error status and the catch
                // returns null.
                inputStream = connection.getInputStream();
            }
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String text;
            try {
                text = g9.a_2.D(bufferedReader);
            } catch (Throwable th) {
                g7.g_2.u(bufferedReader, th);
                throw th;
            }
            bufferedReader.close();
            return new JSONObject(text);
        } catch (Exception ignored) {
            return null;
        }
    }
}
