/*
 * Starts the backend in-process, asks it for a sign-in code by e-mail, and reads the code from the
 * server's log. It then checks that a wrong code fails and the right one succeeds only once, and
 * that the new account's subscription is inactive.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

/** E-mail code sign-in over HTTP: the code the server logs is the only one it accepts, and the new account is unpaid. */
public class BackendServerTest {

    @SuppressWarnings("unchecked")
    static Map<String, Object> call(String url, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) { os.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        // Status 300 and above is read from the error stream, so a rejected call still yields its
        // JSON.
        InputStream in = c.getResponseCode() < 300 ? c.getInputStream() : c.getErrorStream();
        return (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void emailCodeSignIn() throws Exception {
        BackendServer server = new BackendServer();
        server.start();
        try {
            String api = server.baseUrl() + "/api";
            assertEquals(true, call(api + "/auth/send-otp", "{\"email\":\" Ali@Example.uz\"}", null).get("success"));
            String line = server.log.stream().filter(l -> l.startsWith("email code for ali@example.uz: ")).findFirst().orElseThrow();
            // The code is the last six characters of the log line.
            String code = line.substring(line.length() - 6);
            // 000000 is the wrong code unless it is the real one, then 111111.
            String wrong = code.equals("000000") ? "111111" : "000000";

            Map<String, Object> bad = call(api + "/auth/verify-otp", "{\"email\":\"ali@example.uz\",\"code\":\"" + wrong + "\"}", null);
            assertEquals(false, bad.get("success"));
            Map<String, Object> ok = call(api + "/auth/verify-otp", "{\"email\":\"ali@example.uz\",\"code\":\"" + code + "\",\"device_name\":\"Pixel\"}", null);
            assertEquals(true, ok.get("success"));
            // The expected username, ali, is the address's part before the @.
            assertEquals("ali", ((Map<?, ?>) ok.get("user")).get("username"));
            // A code is good once.
            assertFalse((Boolean) call(api + "/auth/verify-otp", "{\"email\":\"ali@example.uz\",\"code\":\"" + code + "\"}", null).get("success"));

            // The token from the successful verify authorises this request.
            Map<?, ?> sub = (Map<?, ?>) call(api + "/payment/subscription", null, (String) ok.get("token")).get("subscription");
            assertEquals(false, sub.get("active"));
        } finally {
            // Stopped in finally, so a failed assertion still shuts the server down.
            server.stop();
        }
    }
}
