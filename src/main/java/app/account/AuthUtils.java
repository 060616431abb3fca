/*
 * Turns server JSON into a UserAccount, maps role strings and level numbers to enums, and posts
 * JSON over HTTP. parseUser gives every missing field a fixed default, so even a null JSON object
 * yields a complete account built from the email, name and token passed in. parseRole supplies
 * parseUser's role field. postJson is a general request helper that reports every failure as null.
 * difficultyForLevel stands on its own and reads no shared state.
 */
package app.account;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import org.json.JSONObject;

import g7.ErrorLogger;

public final class AuthUtils {

    /** {@link #parseUser} under the name the XP sync calls. */
    public static UserAccount fromJson(JSONObject user, String token, String email, String fullName, String baseUrl) {
        return parseUser(user, token, email, fullName, baseUrl);
    }

    /**
     * Each field is read with optString or optInt and falls back to a default when the key is
     * absent. The null checks after each read repeat that default for the case where the whole
     * object is null.
     */
    public static final UserAccount parseUser(final JSONObject jsonObject, final String token, final String email, final String fullName, final String baseUrl) {
        final String idValue = (jsonObject != null) ? jsonObject.optString("id", "") : null;
        final String id = (idValue != null) ? idValue : "";
        final String idNumberValue = (jsonObject != null) ? jsonObject.optString("id_number", "") : null;
        final String idNumber = (idNumberValue != null) ? idNumberValue : "";
        // The default username comes from the email through the helper call, and it is computed
        // even when the key is present.
        String username = (jsonObject != null) ? jsonObject.optString("username", m9.g_2.O0(email, "@")) : null;
        if (username == null) {
            username = m9.g_2.O0(email, "@");
        }
        String fullNameValue;
        if (jsonObject != null) {
            String fallbackName;
            // With a JSON object present, an empty fullName argument falls back to the username:
            // fullName "" and username "u1" make "u1" the full_name default. fullName must not be
            // null, since length() is called on it.
            if (fullName.length() == 0) {
                fallbackName = username;
            } else {
                fallbackName = fullName;
            }
            fullNameValue = jsonObject.optString("full_name", fallbackName);
        } else {
            fullNameValue = null;
        }
        String fullName2;
        if (fullNameValue != null) {
            fullName2 = fullNameValue;
        } else if (fullName.length() == 0) {
            fullName2 = username;
        } else {
            fullName2 = fullName;
        }
        final String emailValue = (jsonObject != null) ? jsonObject.optString("email", email) : null;
        String email2;
        if (emailValue != null) {
            email2 = emailValue;
        } else {
            email2 = email;
        }
        Integer age;
        // Age is kept only when it is present, not JSON null, and positive. {"age":0} or
        // {"age":-3} give null and {"age":9} gives 9. A non-numeric value reads as 0 through
        // optInt, so it also gives null.
        if (jsonObject != null && jsonObject.has("age") && !jsonObject.isNull("age")) {
            final int optInt = jsonObject.optInt("age", 0);
            age = optInt;
            if (optInt <= 0) {
                age = null;
            }
        } else {
            age = null;
        }
        final String avatarValue = (jsonObject != null) ? jsonObject.optString("avatar", "\ud83d\ude80") : null;
        String avatar;
        if (avatarValue != null) {
            avatar = avatarValue;
        } else {
            avatar = "\ud83d\ude80";
        }
        // Defaults for an account the server did not describe are 100 xp, level 1, streak 1 and 50
        // coins. The plan falls back to "free" with 0 days below.
        final int xp = (jsonObject != null) ? jsonObject.optInt("xp", 100) : 100;
        final int level = (jsonObject != null) ? jsonObject.optInt("level", 1) : 1;
        final int streak = (jsonObject != null) ? jsonObject.optInt("streak", 1) : 1;
        final int coins = (jsonObject != null) ? jsonObject.optInt("coins", 50) : 50;
        final String planTypeValue = (jsonObject != null) ? jsonObject.optString("plan_type", "free") : null;
        String planType;
        if (planTypeValue != null) {
            planType = planTypeValue;
        } else {
            planType = "free";
        }
        final int planDays = (jsonObject != null) ? jsonObject.optInt("plan_days", 0) : 0;
        final String roleValue = (jsonObject != null) ? jsonObject.optString("role", "STUDENT") : null;
        String roleName;
        if (roleValue != null) {
            roleName = roleValue;
        } else {
            roleName = "STUDENT";
        }
        final String phoneValue = (jsonObject != null) ? jsonObject.optString("phone", "") : null;
        String phone;
        if (phoneValue != null) {
            phone = phoneValue;
        } else {
            phone = "";
        }
        UserRole.INSTANCE.getClass();
        // The role string is mapped by parseRole. The token, the baseUrl and the literal true come
        // from the arguments, not from the JSON.
        return new UserAccount(id, idNumber, username, fullName2, email2, phone, age, avatar, xp, level, streak, coins, planType, planDays, parseRole(roleName), true, token, baseUrl);
    }

    /**
     * Maps a level to a Difficulty. 0 or below gives MEDIUM, 1 to 5 TODDLER, 6 and 7 EASY, 8 to 11
     * MEDIUM, and 12 and above HARD. For example, level 7 gives EASY and level 12 gives HARD.
     */
    public static Difficulty difficultyForLevel(final int n) {
        final Difficulty medium = Difficulty.MEDIUM;
        if (n <= 0) {
            return medium;
        }
        if (n < 6) {
            return Difficulty.TODDLER;
        }
        if (n < 8) {
            return Difficulty.EASY;
        }
        if (n < 12) {
            return medium;
        }
        return Difficulty.HARD;
    }

    /**
     * The text passes through the helper call and is upper-cased with Locale.ROOT, so "parent" and
     * "Parent" both match. Locale.ROOT keeps the result the same whatever language the device
     * uses.
     */
    public static UserRole parseRole(final String s) {
        final String upperCase = m9.g_2.Q0(s).toString().toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // Each case confirms with equals. PARENT, OTA-ONA, ONA and OTA give PARENT. STUDENT,
        // O'QUVCHI and OQUVCHI give STUDENT. CHILD and FARZAND give CHILD.
        switch (upperCase.hashCode()) {
            case -1942094678: {
                if (upperCase.equals("PARENT")) {
                    return UserRole.PARENT;
                }
                break;
            }
            case -1398909878: {
                if (upperCase.equals("O'QUVCHI")) {
                    return UserRole.STUDENT;
                }
                break;
            }
            case -1161163237: {
                if (upperCase.equals("STUDENT")) {
                    return UserRole.STUDENT;
                }
                break;
            }
            case -501563999: {
                if (upperCase.equals("OQUVCHI")) {
                    return UserRole.STUDENT;
                }
                break;
            }
            case -435356687: {
                if (upperCase.equals("OTA-ONA")) {
                    return UserRole.PARENT;
                }
                break;
            }
            case -359882092: {
                if (upperCase.equals("FARZAND")) {
                    return UserRole.CHILD;
                }
                break;
            }
            case 78402: {
                if (upperCase.equals("ONA")) {
                    return UserRole.PARENT;
                }
                break;
            }
            case 78588: {
                if (upperCase.equals("OTA")) {
                    return UserRole.PARENT;
                }
                break;
            }
            case 64093436: {
                if (upperCase.equals("CHILD")) {
                    return UserRole.CHILD;
                }
                break;
            }
            default:
                break;
        }
        // Any other text, including an empty string, becomes STUDENT.
        return UserRole.STUDENT;
    }

    /**
     * Sends the JSON body as a UTF-8 POST, with connect and read timeouts in milliseconds, and
     * parses the reply as JSON. Every exception ends in null, including a bad URL, a null body, a
     * timeout or a reply that is not JSON, so callers cannot tell these failures apart.
     */
    public static JSONObject postJson(final String address, final JSONObject jsonObject, final int connectTimeout, final int readTimeout) {
        try {
            final URL url = new URL(address);
            final URLConnection openConnection = url.openConnection();
            openConnection.getClass();
            final HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            httpURLConnection.setRequestProperty("Accept", "application/json");
            httpURLConnection.setRequestProperty("Connection", "keep-alive");
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setConnectTimeout(connectTimeout);
            httpURLConnection.setReadTimeout(readTimeout);
            final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(httpURLConnection.getOutputStream(), "UTF-8");
            try {
                outputStreamWriter.write(jsonObject.toString());
                outputStreamWriter.flush();
            } catch (final Throwable t2) {
                // On a write failure, the writer and the throwable go to ErrorLogger.closeFinally.
                // The rethrow then reaches the outer catch, which returns null.
                ErrorLogger.closeFinally(outputStreamWriter, t2);
                throw t2;
            }
            // The body stream is closed before the status is read, which completes the request.
            outputStreamWriter.close();
            final int responseCode = httpURLConnection.getResponseCode();
            InputStream inputStream;
            // Replies outside 2xx are read from the error stream, so a server's JSON error body
            // still comes back as a JSONObject. Without an error stream the input stream is used,
            // and for a 4xx or 5xx status that throws IOException, which makes the method return
            // null.
            if ((200 <= responseCode && responseCode < 300) || (inputStream = httpURLConnection.getErrorStream()) == null) {
                inputStream = httpURLConnection.getInputStream();
            }
            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            final String responseText;
            try {
                // A failure while reading goes to ErrorLogger.closeFinally with the reader and is
                // rethrown into the outer catch.
                responseText = g9.a_2.D(bufferedReader);
            } catch (final Throwable t3) {
                ErrorLogger.closeFinally(bufferedReader, t3);
                throw t3;
            }
            bufferedReader.close();
            return new JSONObject(responseText);
        }
        catch (final Exception ex) {
            return null;
        }
    }
}
