package app.auth;

import com.google.firebase.auth.internal.h_2;

/**
 * Firebase Auth's token refresh task under another name, for one app's TokenRefresher. The
 * Firebase stand-in's tokens never expire, so a run refreshes nothing.
 */
public final class TokenRefreshListener implements Runnable {

    public final h_2 refresher;
    public final String appName;

    public TokenRefreshListener(h_2 refresher, String appName) {
        this.refresher = refresher;
        this.appName = appName;
    }

    @Override
    public void run() {
    }
}
