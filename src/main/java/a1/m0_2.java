package a1;

/**
 * The group of remembered no-argument callbacks that do nothing: kind 2 (the home preview's close,
 * the sign-in screen's terms and privacy links) and kind 21 (a sheet consuming clicks that would
 * otherwise reach its scrim). app.dispatch.m0_2 is the same class under its long package.
 */
public class m0_2 implements e9.a_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return r8.v_2.a;
    }
}
