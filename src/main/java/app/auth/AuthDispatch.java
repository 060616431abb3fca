/*
 * Bundles the arguments for one of two composable auth calls and runs that call when invoked with
 * a Composer and change flags. The constructor used fixes kind at 0 or 1, and invoke switches on
 * it. Kind 0 goes to AuthScreenKt.telegramLoginConfirmButton, and any other kind goes to
 * UsageStats2.authScreenWithState. The two shapes share fields, so some fields carry different
 * types depending on kind.
 */
package app.auth;

import app.account.AppPreferences;
import app.account.UserAccount;
import app.blitz.UsageStats2;
import app.dispatch.Composer;
import app.dispatch.IntSink;
import app.dispatch.MutableState;
import app.functions.Function0;
import app.functions.Function2;

import coroutines.CoroutineScope;

public class AuthDispatch implements Function2 {
    public final int kind;
    public final CoroutineScope store;
    public final AppPreferences session;
    public final Function0 body;
    public final MutableState header;
    public final MutableState footer;
    /**
     * owner holds an IntSink for kind 0 and a Function0 for kind 1. navigator holds a MutableState
     * for kind 0 and a UserAccount for kind 1. invoke casts both to match kind.
     */
    public final Object owner;
    public final MutableState state;
    public final MutableState action;
    public final Object navigator;

    public AuthDispatch(IntSink intSink, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function0 function0, CoroutineScope coroutineScope, AppPreferences appPreferences) {
        this.kind = 0;
        this.store = coroutineScope;
        this.session = appPreferences;
        this.body = function0;
        this.header = mutableState;
        this.footer = mutableState2;
        this.owner = intSink;
        this.state = mutableState3;
        this.action = mutableState4;
        this.navigator = mutableState5;
    }

    public AuthDispatch(Function0 function0, MutableState mutableState, UserAccount userAccount, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AppPreferences appPreferences, CoroutineScope coroutineScope, Function0 function02) {
        this.kind = 1;
        this.body = function0;
        this.header = mutableState;
        this.navigator = userAccount;
        this.footer = mutableState2;
        this.state = mutableState3;
        this.action = mutableState4;
        this.session = appPreferences;
        this.store = coroutineScope;
        this.owner = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 a non-null Integer, which is unboxed to the
                // change flags; a null obj2 throws NullPointerException. Arguments are passed in
                // the order the target expects, which differs from the constructor's order.
                return AuthScreenKt.telegramLoginConfirmButton(this.store, this.session, this.body, this.header, this.footer, (IntSink) this.owner, this.state, this.action, (MutableState) this.navigator, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return UsageStats2.authScreenWithState(this.body, this.header, (UserAccount) this.navigator, this.footer, this.state, this.action, this.session, this.store, (Function0) this.owner, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
