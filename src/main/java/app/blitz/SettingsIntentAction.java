/*
 * Runs one of several actions on the context, chosen by kind: opening usage access settings,
 * opening overlay permission settings, or recreating the activity. Only kinds 0 and 2 have a
 * fallback intent.
 */
package app.blitz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Lambda for SettingsIntentAction
public final class SettingsIntentAction implements e9.a_2 {
    public final Context context;
    public final int kind;

    public SettingsIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Context context = this.context;
                // Any exception from the first startActivity falls back to the general settings
                // screen, but an exception from the fallback itself is not caught.
                try {
                    context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                } catch (Exception e) {
                    context.startActivity(new Intent("android.settings.SETTINGS"));
                }
                return r8.v_2.a;
            }
            case 1: {
                // Kind 1, and any kind above 4, start usage access settings with no fallback, so a
                // failure propagates to the caller.
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                this.context.startActivity(intent);
                break;
            }
            case 2: {
                Context context = this.context;
                try {
                    // The data URI is "package:" joined to this app's package name. If that start
                    // throws, the same action is retried without a URI.
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                } catch (Exception e) {
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                }
                return r8.v_2.a;
            }
            case 3: {
                Context context = this.context;
                // When context is not an Activity, kinds 3 and 4 return without doing anything.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return r8.v_2.a;
            }
            case 4: {
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return r8.v_2.a;
            }
            default: {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                this.context.startActivity(intent);
                break;
            }
        }
        return r8.v_2.a;
    }
}
