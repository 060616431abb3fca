/*
 * Starts the auth submission in the background from a click handler. invoke checks busyState, and
 * only when it is false does it mark the state busy, clear the previous result and launch an
 * AuthSubmitCoroutine on the stored scope. That coroutine receives all captured form states, the
 * preferences, the context, the completion callback and the busy and result states. A second click
 * while busy does nothing.
 */
package app.auth;

import app.dispatch.MutableState;

import android.content.Context;

import app.async.CoroutineScope;
import app.async.CoroutineUtils;

import app.account.AppPreferences;
import app.functions.Function0;
import app.lang.UnitValue;

public class LaunchAuthCoroutine implements Function0 {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState resultState;
    public final AppPreferences config;
    public final Context context;
    public final Function0 onDone;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState codeState;
    public final MutableState roleState;
    public final MutableState dateState;
    public final MutableState genderState;
    public final MutableState gradeState;
    public final MutableState schoolState;
    public final MutableState consentState;

    public LaunchAuthCoroutine(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, AppPreferences appPreferences, Context context, Function0 function0, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.resultState = mutableState2;
        this.config = appPreferences;
        this.context = context;
        this.onDone = function0;
        this.nameState = mutableState3;
        this.phoneState = mutableState4;
        this.emailState = mutableState5;
        this.passwordState = mutableState6;
        this.codeState = mutableState7;
        this.roleState = mutableState8;
        this.dateState = mutableState9;
        this.genderState = mutableState10;
        this.gradeState = mutableState11;
        this.schoolState = mutableState12;
        this.consentState = mutableState13;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.busyState;
        // Guards against double submission: while busyState holds TRUE, repeated clicks return at
        // once without starting another coroutine. Unboxing throws if busyState holds null.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before launching, on the calling thread, so a click that arrives
            // before the coroutine runs already sees TRUE.
            mutableState.setValue(Boolean.TRUE);
            // Clearing the result before launch hides the outcome of any earlier attempt while the
            // new one runs.
            this.resultState.setValue(null);
            // The argument order differs from the field order: resultState and busyState come
            // after phoneState, so this call must follow AuthSubmitCoroutine's constructor rather
            // than this class's fields.
            AuthSubmitCoroutine authSubmitCoroutine = new AuthSubmitCoroutine(this.config, this.context, this.onDone, this.nameState, this.phoneState, this.resultState, this.busyState, this.emailState, this.passwordState, this.codeState, this.roleState, this.dateState, this.genderState, this.gradeState, this.schoolState, this.consentState);
            CoroutineUtils.launch(this.scope, null, authSubmitCoroutine, 3);
        }
        return UnitValue.INSTANCE;
    }
}
