package app.dispatch;

/**
 * R8's group of clicks that do nothing (a1.m0_2's kinds under its second short name): the auth screen's "Shartlar"
 * and "Maxfiylik" links (2) and the design kit's sheet, which takes taps so they do not reach its scrim (21).
 */
public final class m0_2 implements e9.a_2 {
    private final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return r8.v_2.a;
    }
}
