package v;

/** PressInteraction.Cancel: the press {@code a} ended without a click. */
public final class p_2 {
    public final q_2 a;

    public p_2(q_2 press) {
        this.a = press;
    }
}
