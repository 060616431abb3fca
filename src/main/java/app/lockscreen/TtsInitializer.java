/*
 * A one-argument callback whose kind chooses between creating a text-to-speech engine and saving a
 * confirmation. Kinds 0, 2 and 3 or above build an engine, store it in the shared state and return
 * a TtsShutdownAction that releases it. Kind 1 writes false to the state, shows a short toast and
 * returns r8.v_2.a. The invoke argument is never read.
 */
package app.lockscreen;

import app.dispatch.s1_2;

import app.blitz.SpeechInitListener;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

public final class TtsInitializer implements e9.c_2 {
    public final Context context;
    public final s1_2 ttsState;
    public final int kind;

    public TtsInitializer(Context context, s1_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.ttsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        r8.v_2 unitValue = r8.v_2.a;
        switch (this.kind) {
            case 0:
                s1_2 mutableState = this.ttsState;
                TextToSpeech textToSpeech = new TextToSpeech(this.context, new TtsInitListener(mutableState, 0));
                // The engine is stored right after it is built so that the init listener, which
                // reads it from the state, can find it.
                mutableState.setValue(textToSpeech);
                return new TtsShutdownAction(textToSpeech, 0);
            case 1:
                this.ttsState.setValue(false);
                Toast.makeText(this.context, "PIN kod saqlandi!", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                SpeechInitListener speechInitListener = new SpeechInitListener();
                s1_2 mutableState2 = this.ttsState;
                // Kind 2 sets the language once initialization succeeds, through the same init
                // listener as kind 0.
                TextToSpeech textToSpeech2 = new TextToSpeech(this.context, status -> {
                    speechInitListener.onInit(status);
                    new TtsInitListener(mutableState2, 0).onInit(status);
                });
                mutableState2.setValue(textToSpeech2);
                // Kind 2 pairs with shutdown kind 1, which stops speech before shutting down. Kind
                // 0 and kinds 3 and above get shutdown kinds 0 and 2, which only shut the engine
                // down.
                return new TtsShutdownAction(textToSpeech2, 1);
            default:
                s1_2 mutableState3 = this.ttsState;
                TextToSpeech textToSpeech3 = new TextToSpeech(this.context, new TtsInitListener(mutableState3, 1));
                mutableState3.setValue(textToSpeech3);
                return new TtsShutdownAction(textToSpeech3, 2);
        }
        return unitValue;
    }
}
