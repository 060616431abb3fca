/*
 * Responds to the text-to-speech engine finishing its setup by switching the engine kept in the
 * shared state to US English. Both kinds behave the same.
 */
package app.lockscreen;

import app.dispatch.s1_2;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final s1_2 ttsState;
    public final int kind;

    public TtsInitListener(s1_2 mutableState, int i) {
        this.kind = i;
        this.ttsState = mutableState;
    }

    @Override
    public final void onInit(int i) {
        switch (this.kind) {
            case 0:
                // After a failed initialization the language is left untouched.
                if (i == TextToSpeech.SUCCESS) {
                    // The engine is read from the state when the callback fires, not passed in.
                    // TtsInitializer stores it only after the TextToSpeech constructor that
                    // receives this listener has returned. If the state is still null, nothing
                    // happens.
                    TextToSpeech textToSpeech = (TextToSpeech) this.ttsState.getValue();
                    if (textToSpeech != null) {
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (i == TextToSpeech.SUCCESS) {
                    TextToSpeech textToSpeech2 = (TextToSpeech) this.ttsState.getValue();
                    if (textToSpeech2 != null) {
                        textToSpeech2.setLanguage(Locale.US);
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
