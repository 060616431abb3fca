package app.status;

/** AutoValue's null check failure: {@code raise} throws NullPointerException. */
public final class NullErrors {
    private NullErrors() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
