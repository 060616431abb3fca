/*
 * Exchanges a Firebase ID token for an app session by posting the user's details to two auth
 * endpoints in turn, then stores and returns the account. create builds a fresh copy of the job
 * with the same fields and the given task object. invoke runs create and then invokeSuspend, which
 * does all the network work. The first reply with success true ends the loop with an AuthSuccess
 * after the profile is saved through AppPreferences. Rejections and exceptions are logged and the
 * next address is tried, and when none succeeds the job returns an AuthError.
 */
package app.account;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;

import org.json.JSONObject;

import g7.ErrorLogger;

import l5.FormatUtil;

public final class FirebaseAuthSyncJob extends x8.i_2 implements e9.e_2 {

    public final String email;
    public final String fullName;
    public final String idToken;
    public final String avatar;
    public final String deviceName;
    public final AppPreferences sessionStore;

    public FirebaseAuthSyncJob(final AppPreferences sessionStore, final String idToken, final String email, final String fullName, final String avatar, final String deviceName, final v8.c_2 operationTask) {
        super(2, operationTask);
        this.sessionStore = sessionStore;
        this.idToken = idToken;
        this.email = email;
        this.fullName = fullName;
        this.avatar = avatar;
        this.deviceName = deviceName;
    }

    @Override
    public final v8.c_2 create(final Object routine, final v8.c_2 operationTask) {
        return new FirebaseAuthSyncJob(this.sessionStore, this.idToken, this.email, this.fullName, this.avatar, this.deviceName, operationTask);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((FirebaseAuthSyncJob) this.create((p9.c0_2) p1, (v8.c_2) p2)).invokeSuspend(r8.v_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        com.google.firebase.b_2.Y(result);
        // Server address without surrounding spaces, trailing "/" and "/api"
        final String baseUrl = m9.g_2.H0(m9.g_2.H0(m9.g_2.H0(m9.g_2.Q0(this.sessionStore.getBaseUrl()).toString(), "/"), "/api"), "/");
        final String baseNorm = m9.n_2.t0(baseUrl, "https://", true) ? baseUrl : "https://learning.example";

        // The candidates are the derived auth endpoint and a fixed mirror endpoint, and the loop
        // below walks through them one after another.
        final Iterator iterator = e7.b_2.G(new String[]{baseNorm.concat("/api/auth/firebase"), "https://learning-mirror.example/api/auth/firebase"}).iterator();

        while (iterator.hasNext()) {
            final String url = (String) iterator.next();
            try {
                final URLConnection openConnection = new URL(url).openConnection();
                openConnection.getClass();
                final HttpURLConnection conn = (HttpURLConnection) openConnection;
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                conn.setRequestProperty("Accept", "application/json");
                conn.setDoOutput(true);
                // Each attempt has its own 8000 ms connect timeout and 8000 ms read timeout.
                conn.setConnectTimeout(8000);
                conn.setReadTimeout(8000);
                final JSONObject json = new JSONObject();
                json.put("idToken", this.idToken);
                json.put("email", this.email);
                json.put("full_name", this.fullName);
                json.put("avatar", this.avatar);
                json.put("device_name", this.deviceName);
                // promo_code is sent as an empty string on every attempt.
                json.put("promo_code", "");

                final OutputStreamWriter writer = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
                try {
                    writer.write(json.toString());
                    writer.flush();
                } catch (final Throwable t2) {
                    ErrorLogger.closeFinally(writer, t2);
                    throw t2;
                }
                writer.close();

                final int responseCode = conn.getResponseCode();
                InputStream stream;
                // Replies outside 2xx are read from the error stream, so a JSON rejection body is
                // still parsed. If there is no error stream, the input stream throws and the outer
                // catch moves on to the next address.
                if (200 <= responseCode && responseCode < 300 || (stream = conn.getErrorStream()) == null) {
                    stream = conn.getInputStream();
                }
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                final String responseText;
                try {
                    responseText = g9.a_2.D(bufferedReader);
                } catch (final Throwable t5) {
                    ErrorLogger.closeFinally(bufferedReader, t5);
                    throw t5;
                }
                bufferedReader.close();
                final JSONObject response = new JSONObject(responseText);
                // Only success true counts, so a 2xx reply without it is treated as a rejection.
                // For example, HTTP 401 with {"success":false,"message":"bad token"} is read from
                // the error stream, logged, and then the mirror is tried.
                if (response.optBoolean("success", false)) {
                    // The server token replaces the Firebase token when one is present. A missing
                    // user object makes parseUser build the account from this job's email and
                    // fullName plus defaults. The stored base URL is passed as read, not in its
                    // cleaned form.
                    final String token = response.optString("token", this.idToken);
                    token.getClass();
                    final JSONObject userJson = response.optJSONObject("user");
                    final String email = this.email;
                    final String fullName = this.fullName;
                    final AppPreferences prefs = this.sessionStore;
                    final UserAccount user = AuthUtils.parseUser(userJson, token, email, fullName, prefs.getBaseUrl());
                    // The profile is saved before AuthSuccess is returned, so the session store
                    // already holds the account when the caller sees success.
                    prefs.saveUserProfile(user);
                    final String successMessage = response.optString("message", "Tizimga muvaffaqiyatli kirdingiz! \ud83d\ude80");
                    successMessage.getClass();
                    return new AuthSuccess(user, successMessage);
                } else {
                    final String serverMessage = response.optString("message", "xabarsiz");
                    ErrorLogger.logError(null, "authSync", "server rad etdi: " + serverMessage);
                }
            } catch (final Exception any) {
                // Any exception, such as a timeout or a reply that is not JSON, is logged with the
                // failing address, and the loop continues.
                ErrorLogger.logError(any, "authSync", "manzil ishlamadi: " + url);
            }
        }
        // The warning records only whether the token is null, empty, or how many characters it
        // has, never the token's value.
        ErrorLogger.logWarning(null, "authSync", "barcha manzillar yiqildi, token: " + ((this.idToken == null) ? "null" : ((this.idToken.length() == 0) ? "bo'sh" : FormatUtil.wrapCount("mavjud(", this.idToken.length(), " belgi)"))));
        return new AuthError("Serverga ulanib bo'lmadi");
    }
}
