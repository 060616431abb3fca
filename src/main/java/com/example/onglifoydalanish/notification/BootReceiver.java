/*
 * Repeats the app's background setup after a boot or an app update. For BOOT_COMPLETED,
 * QUICKBOOT_POWERON and MY_PACKAGE_REPLACED, it calls ResultUtils.setUp, then
 * ResultUtils.schedule, then IntMath.init, the same order MainActivity.onCreate uses. A null
 * intent, a null action or any other action does nothing.
 */
package com.example.onglifoydalanish.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.ResultUtils;

import support.IntMath;

public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        Context context2 = context;
        context2.getClass();
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                // The hash comparison only picks a candidate action, and equals confirms it, so a
                // different string with a colliding hash falls through without running the setup.
                int hashCode = action.hashCode();
                if (hashCode != -1787487905) {
                    if (hashCode != 798292259) {
                        if (hashCode == 1737074039 && action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                            ResultUtils.setUp(context2);
                            ResultUtils.schedule(context2);
                            IntMath.init(context2);
                            return;
                        }
                        return;
                    }
                    if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                        ResultUtils.setUp(context2);
                        ResultUtils.schedule(context2);
                        IntMath.init(context2);
                        return;
                    }
                    return;
                }
                if (action.equals("android.intent.action.QUICKBOOT_POWERON")) {
                    ResultUtils.setUp(context2);
                    ResultUtils.schedule(context2);
                    IntMath.init(context2);
                }
            }
        }
    }
}
