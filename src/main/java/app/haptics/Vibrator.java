package app.haptics;

/**
 * The haptic feedback a text selection handle gives while it is dragged (compose-foundation's text handles). No
 * pointer drags reach a screen here, and there is no feedback device, so a feedback asked for gives none.
 */
public final class Vibrator {
    private Vibrator() {
    }

    public static void vibrate(Object feedback) {
    }
}
