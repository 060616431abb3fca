package app.motion;

/**
 * AnimationState(initialValue, initialVelocity) in its defaults form ({@code springSpec}): the frame times and running
 * flag (mask bits 0x4, 0x8, 0x10) take their defaults.
 */
public final class AnimateUtilsKt {
    private AnimateUtilsKt() {
    }

    public static State springSpec(float initialValue, float initialVelocity, int mask) {
        return new State(initialValue, initialVelocity);
    }

    /** An animation's current value and velocity. */
    public static final class State {
        public float value;
        public float velocity;

        public State(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
