/*
 * Releases one text-to-speech engine when a() is called. Kind 1 first stops any current speech and
 * then shuts the engine down; every other kind only shuts it down. The engine is used without a
 * null check, so it must not be null.
 */
package app.lockscreen;

import android.speech.tts.TextToSpeech;

public final class TtsShutdownAction implements a1.t0 {
    public final TextToSpeech tts;
    public final int kind;

    public TtsShutdownAction(TextToSpeech textToSpeech, int i) {
        this.kind = i;
        this.tts = textToSpeech;
    }

    @Override
    public final void a() {
        int i = this.kind;
        TextToSpeech textToSpeech = this.tts;
        switch (i) {
            case 0:
                textToSpeech.shutdown();
                return;
            case 1:
                textToSpeech.stop();
                textToSpeech.shutdown();
                return;
            default:
                textToSpeech.shutdown();
                return;
        }
    }
}
