package a1;

/** A precondition thrower under its short name: {@code u} is a failed require; see app.checks.Preconditions. */
public final class i_2 {
    private i_2() {
    }

    public static void u(Object message) {
        app.checks.Preconditions.throwInvalidArgument(message);
    }
}
