package uz.safestudy.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.account.AppPreferences;
import backend.BackendServer;
import com.example.onglifoydalanish.MainActivity;
import com.example.onglifoydalanish.ui.LockActivity;
import compose.ComposeHost;
import compose.ContentSetter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The session {@link Start} runs: one user using the app, as described in the README. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    private BackendServer server;
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = new BackendServer();
        server.startHttps();
        new AppPreferences(context).prefs.edit().putString("api_domain", server.baseUrl()).apply();
        System.out.println("backend: " + server.baseUrl());
        String lock = System.getProperty("safestudy.lock");
        if (lock != null && !lock.isEmpty()) startLock(lock);
        else startMain(System.getProperty("safestudy.tab"));
        print();
        String script = System.getProperty("safestudy.script");
        BufferedReader in = new BufferedReader(script == null || script.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(script));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            try {
                if (act(line)) print();
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    private void startMain(String tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (tab != null && !tab.isEmpty()) intent.putExtra("safestudy.open_tab", tab);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
    }

    private void startLock(String pkg) {
        if (controller != null) controller.pause().stop().destroy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LockActivity.class).putExtra("BLOCKED_PACKAGE", pkg);
        controller = Robolectric.buildActivity(LockActivity.class, intent).setup();
        idle();
    }

    private ComposeHost host() {
        return ContentSetter.hostOf(controller.get());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print() {
        idle();
        System.out.print(host().dump());
        System.out.println("----");
    }

    /** Runs one action; true when the screen should be printed after it. */
    private boolean act(String line) throws Exception {
        String[] w = line.split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "click":
                if (!host().click(rest)) System.out.println("! nothing to click: " + rest);
                return true;
            case "type": {
                String[] f = split(rest);
                if (!host().type(f[0], f[1])) System.out.println("! no field: " + f[0]);
                return true;
            }
            case "back":
                host().back();
                return true;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(rest.trim())));
                Thread.sleep(Math.min(Long.parseLong(rest.trim()), 2000));
                return true;
            case "print":
                return true;
            case "tab": {
                Intent intent = new Intent(controller.get(), MainActivity.class).putExtra("safestudy.open_tab", rest.trim());
                controller.newIntent(intent);
                return true;
            }
            case "lock":
                startLock(rest.trim());
                return true;
            case "account": {
                String[] a = rest.split("\\s+", 4);
                if (a[0].equals("firebase")) com.google.firebase.auth.FirebaseAuth.addAccount(a[1], a[2], a.length > 3 ? a[3] : "");
                else f4.i_2.addGoogleAccount(a[1], a.length > 2 ? rest.substring(rest.indexOf(a[2])) : "");
                return false;
            }
            case "server":
                server(rest);
                return false;
            default:
                System.out.println("! unknown action: " + w[0]);
                return false;
        }
    }

    /** The parent's and the bot's side, on the backend stand-in. */
    private void server(String rest) {
        String[] a = rest.split("\\s+");
        switch (a[0]) {
            case "log":
                server.log.forEach(System.out::println);
                break;
            case "telegram":
                server.telegram.forEach(m -> System.out.println(m.chatId() + ": " + m.text()));
                break;
            case "bot-code":
                System.out.println("bot code: " + server.issueBotCode(a[1]));
                break;
            case "child":
                System.out.println("child id: " + server.createChildLogin(a[1], a[2], a[3]));
                break;
            case "approve":
                server.approveAccess(a[1], a[2], Integer.parseInt(a[3]));
                break;
            case "deny":
                server.denyAccess(a[1], a[2]);
                break;
            case "lock":
                server.setRemoteLock(a[1], a[2].equals("on"));
                break;
            case "block":
                server.setRemoteBlockedApps(a[1], list(a, "quiz="), list(a, "hard="));
                break;
            case "limits": {
                Map<String, Integer> limits = new LinkedHashMap<>();
                for (int i = 2; i < a.length; i++) {
                    String[] kv = a[i].split("=");
                    limits.put(kv[0], Integer.parseInt(kv[1]));
                }
                server.setRemoteLimits(a[1], limits);
                break;
            }
            case "bonus":
                server.setBonusMinutes(a[1], Integer.parseInt(a[2]));
                break;
            case "pin":
                server.setParentPin(a[1], a[2]);
                break;
            default:
                System.out.println("! unknown server action: " + a[0]);
        }
    }

    private static java.util.List<String> list(String[] a, String prefix) {
        for (String s : a) if (s.startsWith(prefix)) return Arrays.asList(s.substring(prefix.length()).split(","));
        return java.util.List.of();
    }

    /** `"field label" text` or `label text` (the first word is the label). */
    private static String[] split(String rest) {
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        String[] w = rest.split("\\s+", 2);
        return new String[] {w[0], w.length > 1 ? w[1] : ""};
    }
}
