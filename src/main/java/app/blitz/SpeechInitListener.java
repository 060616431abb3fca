/*
 * Text-to-speech init callback whose onInit ignores the status code and only reads
 * ScreenComposables.defaultItems into a local.
 */
package app.blitz;

import android.speech.tts.TextToSpeech;

import java.util.List;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int i) {
        List items = ScreenComposables.defaultItems;
    }
}
