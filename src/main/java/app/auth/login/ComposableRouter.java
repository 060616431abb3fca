/*
 * Each constructor adapts its caller's types to ContentLambda's: the AppPreferences is wrapped in
 * a SettingsStore, and scope, version and navigator are cast to the types the superclass takes.
 */
package app.auth.login;

import android.content.Context;

import app.account.AppPreferences;
import app.billing.PremiumPrefs;
import app.dispatch.IntSink;
import app.dispatch.MutableState;

import platform.AppNavigator;
import platform.PlatformController;

import runtime.MutableIntState;

import settings.SettingsStore;

/**
 * {@link ContentLambda} under the name its builders use: the paywall's code-activation card (kind 0) and the account
 * screen's profile item (kind 1).
 */
public final class ComposableRouter extends ContentLambda {
    public ComposableRouter(MutableState code, MutableState activationState, MutableState activationMessage,
            MutableState active, PremiumPrefs premiumPrefs, e9.a_2 onDismiss, p9.c0_2 scope, AppPreferences prefs) {
        // A scope that is not a concurrent.CoroutineScope fails here with ClassCastException.
        super(code, activationState, activationMessage, active, premiumPrefs, onDismiss,
                (concurrent.CoroutineScope) scope, SettingsStore.of(prefs));
    }

    public ComposableRouter(AppPreferences prefs, MutableState profile, IntSink version, AppNavigator navigator,
            Context context, MutableState edit, MutableState syncing, MutableState copied) {
        // The casts throw ClassCastException unless version is a runtime.MutableIntState and
        // navigator a PlatformController.
        super(SettingsStore.of(prefs), profile, (MutableIntState) version, (PlatformController) navigator, context,
                edit, syncing, copied);
    }
}
