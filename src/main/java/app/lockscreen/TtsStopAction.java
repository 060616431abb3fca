/*
 * A no-argument callback that speaks the text of a quiz question through the engine held in the
 * shared state. Kinds 0 and 1 go through SafeStudyScreensKt.speakText, and kind 2 and above go
 * through UsageStats2.speakWithLogging.
 */
package app.lockscreen;

import app.dispatch.s1_2;

import android.speech.tts.TextToSpeech;

import app.blitz.UsageStats2;
import app.quiz.QuizQuestion;

public final class TtsStopAction implements e9.a_2 {
    public final s1_2 ttsState;
    public final QuizQuestion utterance;
    public final int kind;

    public TtsStopAction(QuizQuestion quizQuestion, s1_2 mutableState, int i) {
        this.kind = i;
        this.utterance = quizQuestion;
        this.ttsState = mutableState;
    }

    @Override
    public final Object invoke() {
        r8.v_2 unitValue = r8.v_2.a;
        switch (this.kind) {
            case 0:
                // The engine is read from the state at call time. A callback built before the
                // engine exists uses whatever the state holds when it runs, which may be null.
                SafeStudyScreensKt.speakText((TextToSpeech) this.ttsState.getValue(), this.utterance.text);
                return unitValue;
            case 1:
                SafeStudyScreensKt.speakText((TextToSpeech) this.ttsState.getValue(), this.utterance.text);
                return unitValue;
            case 2:
                UsageStats2.speakWithLogging((TextToSpeech) this.ttsState.getValue(), this.utterance.text);
                return unitValue;
            default:
                UsageStats2.speakWithLogging((TextToSpeech) this.ttsState.getValue(), this.utterance.text);
                return unitValue;
        }
    }
}
