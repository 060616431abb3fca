/*
 * Wraps one of two composable content blocks as a three-argument function, picked by kind. Kind 0
 * renders PaywallScreenKt.formContent with a scope, repository and completion callback. Kind 1
 * renders ScreenComposables.itemContent with an int state, platform controller and Context. The
 * shared fields scope, source and action carry a different type for each kind and are cast back in
 * invoke. The chosen call's result is returned as is.
 */
package app.auth.login;

import android.content.Context;

import concurrent.CoroutineScope;

import app.functions.Function0;
import app.functions.Function3;

import layouts.Modifier;

import lazylayout.ItemScope;

import models.Repository;

import platform.PlatformController;

import app.dispatch.Composer;
import runtime.MutableIntState;
import app.dispatch.MutableState;

import screens.ScreenComposables;

import settings.SettingsStore;

public class ContentLambda implements Function3 {
    /**
     * Fixed by the constructor: the first sets 0 and the second sets 1. Any value other than 0
     * takes the itemContent branch.
     */
    public final int kind;
    public final Object scope;
    public final SettingsStore settings;
    public final Object source;
    public final Object action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ContentLambda(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, Repository source, Function0 action, CoroutineScope scope, SettingsStore settings) {
        kind = 0;
        this.scope = scope;
        this.settings = settings;
        this.source = source;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Repository repository = (Repository) this.source;
                    Function0 onDone = (Function0) this.action;
                    // In kind 0 the receiver is the Modifier for the form; in kind 1 it is the
                    // lazy ItemScope.
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    // The changed flags arrive boxed as an Integer; null or another type fails
                    // when unboxed.
                    int changed = (Integer) changedArg;
                    // Passes the settings store first, then the four MutableState fields in field
                    // order, then the modifier.
                    return PaywallScreenKt.formContent(coroutineScope, settings, repository, onDone, firstState, secondState, thirdState, fourthState, modifier, composer, changed);
                }
            default:
                {
                    MutableIntState intState = (MutableIntState) this.scope;
                    PlatformController controller = (PlatformController) this.source;
                    Context context = (Context) this.action;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Here firstState comes before the int state, controller and Context, and the
                    // other three states follow them. This matches itemContent's parameter order,
                    // not the field order.
                    return ScreenComposables.itemContent(settings, firstState, intState, controller, context, secondState, thirdState, fourthState, itemScope, composer, changed);
                }
        }
    }

    /**
     * Kind-1 constructor. scope holds the MutableIntState, source the PlatformController and
     * action the Context.
     */
    public ContentLambda(SettingsStore settings, MutableState firstState, MutableIntState scope, PlatformController source, Context action, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        kind = 1;
        this.settings = settings;
        this.firstState = firstState;
        this.scope = scope;
        this.source = source;
        this.action = action;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
