package app.dispatch;

/** The precondition thrower a1.i_2 under its second package: {@code u} is a failed require. */
public final class i_2 {
    private i_2() {
    }

    public static void u(Object message) {
        a1.i_2.u(message);
    }
}
