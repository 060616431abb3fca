package components;

/** The failure thrown where a call that never returns is followed by a throw: kotlin's KotlinNothingValueException. */
public final class StubException extends RuntimeException {
    public StubException() {
        super();
    }
}
