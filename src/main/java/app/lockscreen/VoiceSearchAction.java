/*
 * Starts speech recognition for one word. It builds a RECOGNIZE_SPEECH intent with a free-form
 * model, sets the language to Russian or English based on $russian, adds a prompt ending with
 * $prompt, and hands the intent to $launcher.
 */
package app.lockscreen;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class VoiceSearchAction implements e9.a_2 {
    public final Context $context;
    public final d.l_2 $launcher;
    public final String $prompt;
    public final boolean $russian;

    public VoiceSearchAction(boolean z, d.l_2 activityLauncher, Context context, String str) {
        this.$russian = z;
        this.$launcher = activityLauncher;
        this.$context = context;
        this.$prompt = str;
    }

    @Override
    public final Object invoke() {
        d.l_2 activityLauncher = this.$launcher;
        // The language extra and the language preference extra get the same tag, and
        // ONLY_RETURN_LANGUAGE_PREFERENCE asks the recognizer to keep to it.
        String str = this.$russian ? "ru-RU" : "en-US";
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", str);
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", str);
        intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", true);
        intent.putExtra("android.speech.extra.PROMPT", "So'zni talaffuz qiling: ".concat(this.$prompt));
        // Any exception thrown by $launcher is caught and shown as a short toast, so the callback
        // still returns r8.v_2.a normally.
        try {
            activityLauncher.U(intent);
        } catch (Exception unused) {
            Toast.makeText(this.$context, "Google Ovozli qidiruv xizmati o'rnatilmagan", Toast.LENGTH_SHORT).show();
        }
        return r8.v_2.a;
    }
}
