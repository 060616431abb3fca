package m;

/**
 * EnterExitTransitionKt: {@code e} is fadeIn(animationSpec) (bit 0 of the mask: the default spring), and fadeOut.
 * Nothing is animated: content shows or leaves at once, so the specs are kept as values.
 */
public class q0_2 {
    public static w0_2 e(n.d0_2 animationSpec, int mask) {
        return new w0_2(new l1_2(new Fade(0f, (mask & 1) != 0 ? n.d_2.l(1f, 400f, null, 5) : animationSpec), null, null, null, 0));
    }

    public static y0_2 fadeOut(n.d0_2 animationSpec) {
        return new y0_2(new l1_2(new Fade(0f, animationSpec), null, null, null, 0));
    }
}
