package x0;

/** CheckboxKt's sizes in dp: {@code c} is the corner radius of the box. */
public final class t0 {
    public static final float c = 2;

    private t0() {
    }
}
