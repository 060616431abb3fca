/*
 * A no-argument action with two jobs. Kind 0 opens an external view intent whose link depends on
 * whether the auth mode state holds SIGN_UP, and on any failure writes a fixed message into the
 * second state. Kind 1 refreshes two Boolean states: whether record-audio permission is granted,
 * and whether drawing over other apps is allowed.
 */
package app.auth;

import app.dispatch.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.blitz.UsageStats2;

import app.functions.Function0;
import app.lang.UnitValue;

public class TelegramLaunchAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState stateA;
    public final MutableState permissionState;

    public TelegramLaunchAction(Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.context = context;
        this.stateA = mutableState;
        this.permissionState = mutableState2;
    }

    public TelegramLaunchAction(MutableState mutableState, Context context, MutableState mutableState2) {
        this.kind = 1;
        this.stateA = mutableState;
        this.context = context;
        this.permissionState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                MutableState mutableState = this.stateA;
                try {
                    // FLAG_ACTIVITY_NEW_TASK is added so the activity can be started from a
                    // context that is not an activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((AuthMode) mutableState.getValue()) == AuthMode.SIGN_UP ? "https://t.me/example_helper?start=register" : "https://t.me/example_helper?start=login")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception unused) {
                    // Any exception, such as ActivityNotFoundException when no installed app
                    // handles the link, is caught and turned into this message instead of
                    // crashing.
                    this.permissionState.setValue("Telegram ilovasi topilmadi. @example_helper ni qo'lda oching.");
                }
                return UnitValue.INSTANCE;
            default:
                Context context2 = this.context;
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                // granted, so the state becomes TRUE only in that case.
                this.stateA.setValue(Boolean.valueOf(ContextCompat.checkSelfPermission(context2, "android.permission.RECORD_AUDIO") == 0));
                this.permissionState.setValue(Boolean.valueOf(UsageStats2.canDrawOverlays(context2)));
                return UnitValue.INSTANCE;
        }
    }
}
