package com.google.firebase;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for FirebaseApp under R8's name (f): the named app the Firebase stand-ins belong to.
 * Only the default app "[DEFAULT]" exists; it is made on first use, holds no options and no context
 * (the in-memory stand-ins need none), and is never deleted. FirebaseApp hands on to this class.
 */
public class f {

    private static final Map<String, f> APPS = new HashMap<>();

    /** The application context (none here). */
    public final Context a;
    /** The app's name. */
    public final String b;

    f(String name, Context context) {
        this.b = name;
        this.a = context;
    }

    /** FirebaseApp.getInstance(name). */
    public static synchronized f d(String name) {
        f app = APPS.get(name);
        if (app == null) {
            if (!"[DEFAULT]".equals(name)) throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            app = new f(name, null);
            APPS.put(name, app);
        }
        return app;
    }

    /** checkNotDeleted: apps here are never deleted. */
    public void a() {
    }

    /** The persistence key: the name, encoded for use in a file name. */
    public String e() {
        return Base64.encodeToString(b.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
