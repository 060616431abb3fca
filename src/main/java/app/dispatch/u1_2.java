package app.dispatch;

/** {@link a1.u1_2} under the package the nav-key serializer names it in. */
public final class u1_2 extends a1.u1_2 {
    public u1_2(int kind) {
        super(kind);
    }
}
