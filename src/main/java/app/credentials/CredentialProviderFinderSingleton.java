/*
 * Keeps one CredentialProviderFinder per process, created on first request under the singleton's
 * lock. It is built from the application context, or from the given context when that is null.
 * Later calls get the same instance and ignore their context.
 */
package app.credentials;

import android.content.Context;

public final class CredentialProviderFinderSingleton {

    public static final CredentialProviderFinderSingleton instance;
    public CredentialProviderFinder finder = null;

    static {
        CredentialProviderFinderSingleton singleton = new CredentialProviderFinderSingleton();
        singleton.finder = null;
        instance = singleton;
    }

    public static CredentialProviderFinder getInstance(Context context) {
        CredentialProviderFinderSingleton singleton = instance;
        synchronized (singleton) {
            if (singleton.finder == null) {
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                singleton.finder = new CredentialProviderFinder(appContext, 0);
            }
            return singleton.finder;
        }
    }
}
