/*
 * Stand-in for the app's own backend (the server behind the `api_domain` preference), which cannot be had here.
 * An in-memory JSON server on a free localhost port (com.sun.net.httpserver, no Android classes): users and their
 * tokens, e-mail login codes, Telegram bot codes, child logins with their remote-control state, the messages the bot
 * would send, plans, orders and codes. Nothing is ever paid or premium unless a test calls markOrderPaid or
 * addRedeemCode. The e-mail a code would go out in is written to log() and System.out instead.
 *
 * Paths the first commit calls ({base} = baseUrl(); "Bearer" = Authorization: Bearer <token>):
 *   POST /api/auth/firebase {idToken,email,full_name,avatar,device_name,promo_code} -> {success,message,token,user}
 *   POST /api/auth/send-otp, /api.php?action=send_email_otp {email} -> {success,message}; the code goes to log()
 *   POST /api/auth/telegram/verify, /api/auth/telegram-code {code,device_name} -> {success,message,token,user}
 *   POST /api/child/login, /api/auth/telegram-login {login,password,device_name}
 *        -> {success,message,child_id,token,parent_chat_id,user}; the child id is also the child's Bearer token
 *   POST /api/notify.php {chat_id,text} -> {status:"ok"} when the chat is known; the message goes to telegram
 *   POST /api/child/sync {child_id,login,used_minutes,solved_count,device_name,app_list?} -> {success,remote_lock,
 *        remote_blocked_apps?,remote_hard_blocked_apps?,remote_limits,bonus_minutes,parent_pin?,access_grants,
 *        access_request?}; the block lists come only once the parent has set them (an empty list unblocks all)
 *   POST /api/auth/sync, /api.php?action=sync (Bearer) {xpDelta,coinsDelta,streak} -> {success,user}
 *   POST /api/user/update-profile (Bearer) {userId,full_name?} -> {success,user}
 *   GET  /api/user/referral-info (Bearer) -> {success,promo_code,referral{code}}
 *   POST /api/payment/redeem-code, /api/user/apply-promo (Bearer) {code,promo_code}
 *        -> {success,message,subscription{plan,expiresAt,days},plan,expiresAt,days}
 *   GET  /api/payment/plans -> {success,plans[{key,amountUzs,days,label}]}
 *   GET  /api/payment/subscription (Bearer) -> {success,subscription{active,plan,expiresAt,daysLeft}}
 *   GET  /api/payment/status/{orderId} (Bearer) -> {success,order{id,plan,state,amountUzs}}; state "pending"/"paid"
 * Paths for the app classes that are missing (same reply shapes, so AuthUtils.parseUser reads them):
 *   POST /api/auth/verify-otp {email,code,device_name} -> {success,message,token,user}  (VerifyCodeCall); a code
 *        that is unknown or expired answers "Kod topilmadi yoki muddati tugagan...", a wrong one "Kod noto'g'ri..."
 *   POST /api/auth/register {full_name,email,password,device_name,promo_code?} -> {success,message,token,user}
 *        (SignUpCall)
 *   POST /api/child/access-request {child_id,package,app_name?,device_name?} -> {success,message,status:"pending"}
 *        (SuspendTask); the bot tells the parent's chat, the parent answers with approveAccess / denyAccess
 *   the parent report (TelegramReportCoroutine) posts to /api/notify.php as above
 * Failures answer HTTP 4xx with {success:false,status:"error",message}.
 *
 * start() serves plain http; startHttps() serves https with a self-signed certificate this JVM is made to trust
 * (most callers replace a base that does not start with https:// by their own fixed host). The parent, the bot and
 * the tests act through the public methods: issueBotCode, createChildLogin, approveAccess, denyAccess, setRemoteLock,
 * setRemoteBlockedApps, setRemoteLimits, setBonusMinutes, setParentPin, createOrder; markOrderPaid and addRedeemCode
 * are for a test's own use only. log and telegram are readable lists.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public final class BackendServer {
    static final long MINUTE = 60_000L, DAY = 86_400_000L, CODE_LIFE = 10 * MINUTE;
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);

    public static class User {
        public String id, idNumber, username, fullName, email, phone = "", avatar = "\ud83d\ude80", role = "STUDENT";
        public String password, referralCode, plan = "free";
        public Integer age;
        public int xp = 100, level = 1, streak = 1, coins = 50;
        public long chatId, premiumUntil;
    }

    /** A child login made for a parent, with the remote-control state the parent sets. */
    public static final class Child extends User {
        public User parent;
        public String login, deviceName = "";
        public boolean remoteLock;
        public Set<String> quizBlocked, hardBlocked; // null until the parent sets them
        public final Map<String, Integer> limits = new LinkedHashMap<>();
        public final Map<String, Long> grants = new LinkedHashMap<>(); // package -> epoch seconds
        public int bonusMinutes, usedMinutes, solvedCount;
        public String parentPin = "", requestPackage, requestAppName, requestStatus;
        public List<Object> appList = List.of();
    }

    public static final class Order {
        public final String id, plan;
        public final User user;
        public String state = "pending";
        Order(String id, User user, String plan) { this.id = id; this.user = user; this.plan = plan; }
    }

    public record Sent(long chatId, String text) {}
    record Code(String value, User user, String plan, int days, long until) {}

    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    static final Object[][] PLANS = {{"1month", 39000, 30, "1 Oylik"}, {"3month", 99000, 90, "3 Oylik"}, {"1year", 299000, 365, "1 Yillik (VIP)"}};

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>(), byEmail = new HashMap<>(), tokens = new HashMap<>();
    private final Map<String, Child> children = new LinkedHashMap<>();
    private final Map<String, Code> emailCodes = new HashMap<>(), botCodes = new HashMap<>(), redeemCodes = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** The server's log: requests, and the e-mail login codes it would have mailed. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /** The messages the Telegram bot would have sent. */
    public final List<Sent> telegram = Collections.synchronizedList(new ArrayList<>());
    private HttpServer http;
    private String scheme = "http";
    private static SSLContext tls;

    public int start() throws IOException {
        return start(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
    }

    private int start(HttpServer server) {
        http = server;
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
        http.start();
        return port();
    }

    /**
     * Serves HTTPS instead, with a self-signed certificate for 127.0.0.1 made once per JVM by the JDK's keytool, which
     * this JVM's HttpsURLConnection is made to trust (and nothing else). baseUrl() then starts with https://, which
     * every caller accepts, so the app's own code runs unchanged.
     */
    public int startHttps() throws Exception {
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        scheme = "https";
        return start(https);
    }

    private static synchronized SSLContext tls() throws Exception {
        if (tls != null) return tls;
        File ks = File.createTempFile("backend", ".p12");
        ks.delete();
        ks.deleteOnExit();
        char[] pw = "backend".toCharArray();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-keystore", ks.getPath(), "-storetype", "PKCS12", "-storepass", "backend", "-alias", "backend", "-keyalg", "RSA",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "30").redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(ks)) { store.load(in, pw); }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, pw);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        return tls = context;
    }

    public void stop() { if (http != null) http.stop(0); }
    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return scheme + "://127.0.0.1:" + port(); }

    void log(String line) { log.add(line); System.out.println("[backend] " + line); }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getQuery();
        try {
            if (path.equals("/api.php") && query != null) {
                if (query.contains("action=send_email_otp")) path = "/api/auth/send-otp";
                else if (query.contains("action=sync")) path = "/api/auth/sync";
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            @SuppressWarnings("unchecked")
            Map<String, Object> body = text.isBlank() ? Map.of() : (Map<String, Object>) Json.parse(text);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            synchronized (this) { reply = route(method, path, body, token); }
        } catch (Fail f) {
            status = f.status;
            reply = error(f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            reply = error("Noto'g'ri so'rov");
        }
        log(method + " " + path + " " + status);
        byte[] out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private Object route(String method, String path, Map<String, Object> b, String token) {
        boolean get = method.equals("GET");
        if (get != (path.equals("/api/payment/plans") || path.equals("/api/payment/subscription")
                || path.equals("/api/user/referral-info") || path.startsWith("/api/payment/status/"))) {
            throw new Fail(405, "Bu usul qo'llanmaydi");
        }
        switch (path) {
            case "/api/auth/firebase": {
                if (str(b, "idToken").isEmpty()) throw new Fail(401, "Kirish tasdiqlanmadi");
                User u = byEmail.get(email(b));
                return signedIn(u != null ? u : newUser(email(b), str(b, "full_name"), str(b, "avatar")), "Tizimga muvaffaqiyatli kirdingiz! \ud83d\ude80");
            }
            case "/api/auth/send-otp": {
                String email = email(b), code = digits(6);
                emailCodes.put(email, new Code(code, null, null, 0, System.currentTimeMillis() + CODE_LIFE));
                log("email code for " + email + ": " + code);
                return ok("Tasdiqlash kodi emailingizga yuborildi! \ud83d\udce9");
            }
            case "/api/auth/verify-otp": {
                String email = email(b);
                Code c = emailCodes.get(email);
                if (c == null || c.until < System.currentTimeMillis()) {
                    emailCodes.remove(email);
                    throw new Fail(400, "Kod topilmadi yoki muddati tugagan. Yangi kod so'rang.");
                }
                if (!c.value.equals(str(b, "code"))) throw new Fail(400, "Kod noto'g'ri. Qayta tekshirib kiriting.");
                emailCodes.remove(email);
                User u = byEmail.get(email);
                return signedIn(u != null ? u : newUser(email, "", ""), "Tizimga muvaffaqiyatli kirdingiz! \ud83d\ude80");
            }
            case "/api/auth/register": {
                String email = email(b), name = str(b, "full_name"), password = str(b, "password");
                if (name.isEmpty()) throw new Fail(400, "Iltimos, ism va familiyangizni kiriting!");
                if (password.length() < 6) throw new Fail(400, "Parol kamida 6 ta belgidan iborat bo'lishi kerak!");
                if (byEmail.containsKey(email)) throw new Fail(409, "Bu email allaqachon ro'yxatdan o'tgan. Kirish bo'limidan foydalaning.");
                User u = newUser(email, name, "");
                u.password = password;
                return signedIn(u, "Ro'yxatdan muvaffaqiyatli o'tdingiz! \ud83c\udf89");
            }
            case "/api/auth/telegram/verify":
            case "/api/auth/telegram-code": {
                Code c = botCodes.remove(str(b, "code"));
                if (c == null || c.until < System.currentTimeMillis()) throw new Fail(400, "Kod noto'g'ri yoki muddati tugagan. Botdan yangi kod oling.");
                return signedIn(c.user, "Telegram orqali muvaffaqiyatli kirdingiz! \ud83c\udf89");
            }
            case "/api/child/login":
            case "/api/auth/telegram-login": {
                Child c = children.get(str(b, "login"));
                if (c == null || !c.password.equals(str(b, "password"))) throw new Fail(401, "Login yoki parol noto'g'ri! Telegram botdan tekshiring.");
                c.deviceName = str(b, "device_name");
                Map<String, Object> r = ok("Xush kelibsiz, " + c.login + "!");
                r.put("child_id", c.id);
                r.put("token", c.id);
                r.put("parent_chat_id", c.parent.chatId);
                r.put("user", userJson(c));
                return r;
            }
            case "/api/notify.php": {
                long chat = b.get("chat_id") instanceof Number n ? n.longValue() : Long.parseLong(str(b, "chat_id"));
                String text = str(b, "text");
                if (text.isEmpty() || chat == 0 || users.values().stream().noneMatch(u -> u.chatId == chat)) throw new Fail(400, "Bad Request: chat not found");
                telegram.add(new Sent(chat, text));
                Map<String, Object> r = ok("Yuborildi");
                r.put("status", "ok");
                return r;
            }
            case "/api/child/sync": return childSync(b);
            case "/api/child/access-request": {
                Child c = child(str(b, "child_id"));
                String pkg = str(b, "package"), name = str(b, "app_name");
                if (pkg.isEmpty()) throw new Fail(400, "Ilova ko'rsatilmagan");
                c.requestPackage = pkg;
                c.requestAppName = name.isEmpty() ? pkg : name;
                c.requestStatus = "pending";
                telegram.add(new Sent(c.parent.chatId, "\ud83d\udd14 Farzandingiz (" + c.login + ") \"" + c.requestAppName + "\" ilovasini ochishga ruxsat so'ramoqda."));
                Map<String, Object> r = ok("So'rov ota-onaga yuborildi");
                r.put("status", "pending");
                return r;
            }
            case "/api/auth/sync": {
                User u = userByToken(token);
                u.xp = Math.max(0, u.xp + num(b, "xpDelta"));
                u.coins = Math.max(0, u.coins + num(b, "coinsDelta"));
                if (num(b, "streak") > 0) u.streak = num(b, "streak");
                u.level = Math.max(u.level, u.xp / 250 + 1);
                return withUser(ok("Sinxronlandi"), u);
            }
            case "/api/user/update-profile": {
                User u = userByToken(token);
                if (!u.id.equals(str(b, "userId"))) throw new Fail(403, "Boshqa foydalanuvchi profili");
                if (!str(b, "full_name").isEmpty()) u.fullName = str(b, "full_name");
                return withUser(ok("Profil yangilandi"), u);
            }
            case "/api/user/referral-info": {
                User u = userByToken(token);
                while (u.referralCode == null) {
                    String code = "SSP" + digits(6);
                    if (users.values().stream().noneMatch(o -> code.equals(o.referralCode))) u.referralCode = code;
                }
                Map<String, Object> r = ok("");
                r.put("promo_code", u.referralCode);
                r.put("referral", Map.of("code", u.referralCode));
                return r;
            }
            case "/api/payment/redeem-code":
            case "/api/user/apply-promo": {
                User u = userByToken(token);
                Code c = redeemCodes.remove(str(b, "code").toUpperCase(Locale.ROOT));
                if (c == null) throw new Fail(404, "Bunday kod topilmadi yoki u allaqachon ishlatilgan.");
                extend(u, c.plan, c.days);
                Map<String, Object> sub = subscription(u);
                Map<String, Object> r = ok("Kod qabul qilindi! Obuna faollashtirildi. \ud83c\udf89");
                r.put("subscription", Map.of("plan", u.plan, "expiresAt", sub.get("expiresAt"), "days", sub.get("daysLeft")));
                r.put("plan", u.plan);
                r.put("expiresAt", sub.get("expiresAt"));
                r.put("days", sub.get("daysLeft"));
                return r;
            }
            case "/api/payment/plans": {
                List<Object> plans = new ArrayList<>();
                for (Object[] p : PLANS) plans.add(Map.of("key", p[0], "amountUzs", p[1], "days", p[2], "label", p[3]));
                Map<String, Object> r = ok("");
                r.put("plans", plans);
                return r;
            }
            case "/api/payment/subscription": {
                Map<String, Object> r = ok("");
                r.put("subscription", subscription(userByToken(token)));
                return r;
            }
            default:
                if (path.startsWith("/api/payment/status/")) {
                    User u = userByToken(token);
                    Order o = orders.get(path.substring("/api/payment/status/".length()));
                    if (o == null || o.user != u) throw new Fail(404, "Buyurtma topilmadi");
                    Map<String, Object> r = ok("");
                    r.put("order", Map.of("id", o.id, "plan", o.plan, "state", o.state, "amountUzs", plan(o.plan)[1]));
                    return r;
                }
                throw new Fail(404, "Topilmadi: " + path);
        }
    }

    private Map<String, Object> childSync(Map<String, Object> b) {
        Child c = children.values().stream().filter(x -> x.id.equals(str(b, "child_id"))).findFirst().orElse(children.get(str(b, "login")));
        if (c == null) throw new Fail(404, "Farzand topilmadi");
        c.usedMinutes = num(b, "used_minutes");
        c.solvedCount = num(b, "solved_count");
        c.deviceName = str(b, "device_name");
        if (b.get("app_list") instanceof List<?> apps) c.appList = new ArrayList<>(apps);
        Map<String, Object> r = ok("");
        r.put("remote_lock", c.remoteLock);
        if (c.quizBlocked != null) {
            r.put("remote_blocked_apps", new ArrayList<>(c.quizBlocked));
            r.put("remote_hard_blocked_apps", new ArrayList<>(c.hardBlocked));
        }
        r.put("remote_limits", new LinkedHashMap<>(c.limits));
        r.put("bonus_minutes", c.bonusMinutes);
        if (!c.parentPin.isEmpty()) r.put("parent_pin", c.parentPin);
        long now = System.currentTimeMillis() / 1000;
        c.grants.values().removeIf(until -> until <= now);
        r.put("access_grants", new LinkedHashMap<>(c.grants));
        if (c.requestPackage != null) r.put("access_request", Map.of("package", c.requestPackage, "status", c.requestStatus));
        return r;
    }

    // ---- the parent's and the bot's side, and the test's own calls ----

    /** The bot's 6-digit login code for this user (valid 10 minutes), sent to the user's chat. */
    public synchronized String issueBotCode(String userEmail) {
        User u = existing(userEmail);
        String code;
        do code = digits(6); while (botCodes.containsKey(code));
        botCodes.put(code, new Code(code, u, null, 0, System.currentTimeMillis() + CODE_LIFE));
        telegram.add(new Sent(chat(u), "Kirish kodi: " + code));
        return code;
    }

    /** A child login the parent makes in the bot; returns the child id. */
    public synchronized String createChildLogin(String parentEmail, String login, String password) {
        User p = existing(parentEmail);
        if (children.containsKey(login)) throw new IllegalArgumentException("login taken: " + login);
        Child c = new Child();
        c.id = "ch_" + digits(8);
        c.idNumber = "";
        c.login = c.username = c.fullName = login;
        c.email = "";
        c.password = password;
        c.role = "CHILD";
        c.avatar = "\ud83d\udc76";
        c.parent = p;
        chat(p);
        users.put(c.id, c);
        tokens.put(c.id, c);
        children.put(login, c);
        return c.id;
    }

    public synchronized void approveAccess(String child, String pkg, int minutes) {
        Child c = child(child);
        c.grants.put(pkg, System.currentTimeMillis() / 1000 + minutes * 60L);
        c.requestPackage = pkg;
        c.requestStatus = "approved";
    }

    public synchronized void denyAccess(String child, String pkg) {
        Child c = child(child);
        c.grants.remove(pkg);
        c.requestPackage = pkg;
        c.requestStatus = "denied";
    }

    public synchronized void setRemoteLock(String child, boolean locked) { child(child).remoteLock = locked; }

    public synchronized void setRemoteBlockedApps(String child, Collection<String> quizBlocked, Collection<String> hardBlocked) {
        Child c = child(child);
        c.quizBlocked = new LinkedHashSet<>(quizBlocked);
        c.hardBlocked = new LinkedHashSet<>(hardBlocked);
    }

    public synchronized void setRemoteLimits(String child, Map<String, Integer> minutesByPackage) { child(child).limits.putAll(minutesByPackage); }
    public synchronized void setBonusMinutes(String child, int minutes) { child(child).bonusMinutes = minutes; }
    public synchronized void setParentPin(String child, String pin) { child(child).parentPin = pin; }

    /** The order the payment bot opens for pricing_<plan>_<user>; it stays unpaid until markOrderPaid. */
    public synchronized String createOrder(String userEmail, String plan) {
        plan(plan);
        String id = "ORD" + digits(8);
        orders.put(id, new Order(id, existing(userEmail), plan));
        return id;
    }

    /** Test-only: the payment arrived; the order's plan is added to the user's subscription. */
    public synchronized void markOrderPaid(String orderId) {
        Order o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        if (!o.state.equals("paid")) extend(o.user, o.plan, (Integer) plan(o.plan)[2]);
        o.state = "paid";
    }

    /** Test-only: a single-use subscription or promo code. */
    public synchronized void addRedeemCode(String code, String plan, int days) {
        redeemCodes.put(code.toUpperCase(Locale.ROOT), new Code(code, null, plan, days, 0));
    }

    public synchronized User user(String email) { return byEmail.get(email.trim().toLowerCase(Locale.ROOT)); }

    /** A child by id or login. */
    public synchronized Child child(String idOrLogin) {
        User u = users.get(idOrLogin);
        Child c = u instanceof Child ch ? ch : children.get(idOrLogin);
        if (c == null) throw new Fail(404, "Farzand topilmadi");
        return c;
    }

    // ---- helpers ----

    private User existing(String email) {
        User u = user(email);
        if (u == null) throw new IllegalArgumentException("no user " + email);
        return u;
    }

    private long chat(User u) {
        if (u.chatId == 0) u.chatId = 500_000_000L + Long.parseLong(u.id);
        return u.chatId;
    }

    private User newUser(String email, String fullName, String avatar) {
        User u = new User();
        u.id = String.valueOf(users.size() + 1);
        u.idNumber = "SS" + (100000 + users.size() + 1);
        u.email = email;
        u.username = email.substring(0, email.indexOf('@'));
        u.fullName = fullName.isBlank() ? u.username : fullName.trim();
        if (!avatar.isBlank()) u.avatar = avatar;
        users.put(u.id, u);
        byEmail.put(email, u);
        return u;
    }

    private User userByToken(String token) {
        User u = tokens.get(token);
        if (u == null) throw new Fail(401, "Avtorizatsiya talab qilinadi");
        return u;
    }

    private Map<String, Object> signedIn(User u, String message) {
        String token = "sfs_" + digits(12) + digits(12);
        tokens.put(token, u);
        Map<String, Object> r = withUser(ok(message), u);
        r.put("token", token);
        return r;
    }

    private void extend(User u, String plan, int days) {
        u.premiumUntil = Math.max(u.premiumUntil, System.currentTimeMillis()) + days * DAY;
        u.plan = plan;
    }

    private Map<String, Object> subscription(User u) {
        long left = u.premiumUntil - System.currentTimeMillis();
        boolean active = left > 0;
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("active", active);
        s.put("plan", active ? u.plan : "free");
        s.put("expiresAt", active ? ISO.format(Instant.ofEpochMilli(u.premiumUntil)) : "");
        s.put("daysLeft", active ? (int) ((left + DAY - 1) / DAY) : 0);
        return s;
    }

    private Map<String, Object> userJson(User u) {
        Map<String, Object> sub = subscription(u), j = new LinkedHashMap<>();
        j.put("id", u.id);
        j.put("id_number", u.idNumber);
        j.put("username", u.username);
        j.put("full_name", u.fullName);
        j.put("email", u.email);
        if (u.age != null) j.put("age", u.age);
        j.put("avatar", u.avatar);
        j.put("xp", u.xp);
        j.put("level", u.level);
        j.put("streak", u.streak);
        j.put("coins", u.coins);
        j.put("plan_type", sub.get("plan"));
        j.put("plan_days", sub.get("daysLeft"));
        j.put("role", u.role);
        j.put("phone", u.phone);
        return j;
    }

    private Map<String, Object> withUser(Map<String, Object> r, User u) { r.put("user", userJson(u)); return r; }

    private static Object[] plan(String key) {
        for (Object[] p : PLANS) if (p[0].equals(key)) return p;
        throw new IllegalArgumentException("no plan " + key);
    }

    private static Map<String, Object> ok(String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("success", true);
        if (!message.isEmpty()) r.put("message", message);
        return r;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("success", false);
        r.put("status", "error");
        r.put("message", message);
        return r;
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    static String str(Map<String, Object> b, String key) { Object v = b.get(key); return v == null ? "" : v.toString().trim(); }

    static int num(Map<String, Object> b, String key) {
        Object v = b.get(key);
        return v instanceof Number n ? n.intValue() : str(b, key).isEmpty() ? 0 : Integer.parseInt(str(b, key));
    }

    static String email(Map<String, Object> b) {
        String e = str(b, "email").toLowerCase(Locale.ROOT);
        if (e.indexOf('@') < 1) throw new Fail(400, "Iltimos, to'g'ri email manzilini kiriting!");
        return e;
    }
}
