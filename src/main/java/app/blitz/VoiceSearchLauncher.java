/*
 * Either starts speech recognition or sets one of two boolean states, depending on mode. Mode 0
 * builds a RECOGNIZE_SPEECH intent with a free-form language model and a Russian or US English
 * language, then launches it through the stored launcher. If launching throws, it shows a short
 * toast instead. Any other mode sets the first state to true when useRussian is set, and the
 * second state otherwise.
 */
package app.blitz;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.ui.internal.ActivityLauncher;
import core.UnitValue;
import app.dispatch.MutableState;
import app.functions.Function0;

public final class VoiceSearchLauncher implements Function0 {
    public final int mode;
    public final boolean useRussian;
    public final Object launcher;
    public final Object target;

    public VoiceSearchLauncher(int mode, Object launcher, Object target, boolean useRussian) {
        this.mode = mode;
        this.useRussian = useRussian;
        this.launcher = launcher;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                ActivityLauncher activityLauncher = (ActivityLauncher) this.launcher;
                Context context = (Context) this.target;
                // The same tag goes into both the LANGUAGE and LANGUAGE_PREFERENCE extras.
                String language = this.useRussian ? "ru-RU" : "en-US";
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", language);
                intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", language);
                intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", true);
                // Any exception from launch is caught and shown as a short toast on the stored
                // context, so it never reaches the caller.
                try {
                    activityLauncher.launch(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "Google Ovozli xizmati topilmadi", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                MutableState first = (MutableState) this.launcher;
                MutableState second = (MutableState) this.target;
                // Here useRussian only selects which state becomes true. This branch never sets
                // either state back to false.
                if (this.useRussian) {
                    first.setValue(Boolean.TRUE);
                } else {
                    second.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
