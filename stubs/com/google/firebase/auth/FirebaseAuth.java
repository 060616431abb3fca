package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.internal.a0_2;
import com.google.firebase.auth.internal.c_2;
import com.google.firebase.auth.internal.e_2;
import com.google.android.gms.internal.firebase_auth_api.zzagw;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.signin.AuthCodeException;
import app.signin.InvalidCredentialsException;
import app.signin.InvalidUserException;
import credentials.TokenCredential;
import credentials.TokenResult;

/**
 * Stands in for Firebase Authentication, a sign-in service: it never calls out. The project's
 * accounts are held in memory; the start command or a test adds them with addAccount, and the
 * app's e-mail sign-up with createUserWithEmailAndPassword. A Google ID token (from the Credential
 * Manager stand-in, f4.i_2) signs in, or first creates, the account of its e-mail. Each sign-in
 * gives the user a fresh random ID token. Members are the ones the app calls, under R8's names:
 * c = signInWithEmailAndPassword, b = signInWithCredential, f = getIdToken; and
 * createUserWithEmailAndPassword under its own.
 */
public class FirebaseAuth {

    private static final class Account {
        final String email;
        String password, displayName;

        Account(String email, String password, String displayName) {
            this.email = email;
            this.password = password;
            this.displayName = displayName;
        }
    }

    private static final Map<String, Account> ACCOUNTS = new HashMap<>();
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final com.google.firebase.f app;

    private FirebaseAuth(com.google.firebase.f app) {
        this.app = app;
    }

    /** Start/test hook: an e-mail and password account of the project (replaces one with the same e-mail). */
    public static synchronized void addAccount(String email, String password, String displayName) {
        String key = email.trim().toLowerCase(Locale.ROOT);
        ACCOUNTS.put(key, new Account(key, password, displayName));
    }

    public static FirebaseAuth getInstance() {
        return getInstance(com.google.firebase.f.d("[DEFAULT]"));
    }

    public static synchronized FirebaseAuth getInstance(com.google.firebase.f app) {
        FirebaseAuth auth = INSTANCES.get(app.b);
        if (auth == null) {
            auth = new FirebaseAuth(app);
            INSTANCES.put(app.b, auth);
        }
        return auth;
    }

    /** signInWithEmailAndPassword. */
    public Task<a0_2> c(String email, String password) {
        Account account;
        synchronized (FirebaseAuth.class) {
            account = ACCOUNTS.get(email.trim().toLowerCase(Locale.ROOT));
        }
        if (account == null) {
            return Tasks.forException(new InvalidUserException("ERROR_USER_NOT_FOUND", "No account has this e-mail."));
        }
        if (account.password == null || !account.password.equals(password)) {
            return Tasks.forException(new InvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is wrong or the account has none."));
        }
        return Tasks.forResult(signIn(account));
    }

    /** createUserWithEmailAndPassword: a new account, signed in; an e-mail that has one already fails. */
    public Task<a0_2> createUserWithEmailAndPassword(String email, String password) {
        String key = email.trim().toLowerCase(Locale.ROOT);
        Account account;
        synchronized (FirebaseAuth.class) {
            if (ACCOUNTS.containsKey(key)) {
                return Tasks.forException(new AuthCodeException("ERROR_EMAIL_ALREADY_IN_USE", "The e-mail has an account already."));
            }
            account = new Account(key, password, null);
            ACCOUNTS.put(key, account);
        }
        return Tasks.forResult(signIn(account));
    }

    /** signInWithCredential with a Google ID token: its payload names the Google account. */
    public Task<a0_2> b(TokenCredential credential) {
        JSONObject claims;
        try {
            String[] parts = credential.idToken.split("\\.");
            claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
        } catch (Exception e) {
            claims = null;
        }
        if (claims == null || !"https://accounts.google.com".equals(claims.optString("iss")) || claims.optString("email").isEmpty()) {
            return Tasks.forException(new InvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The Google ID token is malformed."));
        }
        String email = claims.optString("email").toLowerCase(Locale.ROOT);
        Account account;
        synchronized (FirebaseAuth.class) {
            account = ACCOUNTS.get(email);
            if (account == null) {
                account = new Account(email, null, claims.optString("name", null));
                ACCOUNTS.put(email, account);
            }
        }
        return Tasks.forResult(signIn(account));
    }

    /** getIdToken: the user's current ID token, a new one when forced. */
    public Task<TokenResult> f(e_2 user, boolean forceRefresh) {
        synchronized (user) {
            if (forceRefresh || user.a == null) user.a = new zzagw(newToken());
            return Tasks.forResult(new TokenResult(user.a.idToken));
        }
    }

    private a0_2 signIn(Account account) {
        e_2 user = new e_2(app, Collections.singletonList(new c_2(account.displayName, null, account.email)));
        user.m = false;
        user.a = new zzagw(newToken());
        return new a0_2(user);
    }

    private static String newToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
