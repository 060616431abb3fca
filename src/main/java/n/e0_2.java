package n;

/**
 * InfiniteTransition.TransitionAnimationState: one animation of an infinite transition, from {@code a} to {@code b}
 * with the type converter {@code c}; {@code e} is its animation, {@code n} the transition it belongs to, {@code f}
 * whether it finished and {@code l} whether it starts again on the next frame. Values jump to their target here.
 */
public class e0_2 {
    public Object a;
    public Object b;
    public final Object c;
    public l1_2 e;
    public final g0_2 n;
    public boolean f;
    public boolean l;

    public e0_2(g0_2 n, Object a, Object b, Object c, d0_2 spec) {
        this.n = n;
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = new l1_2(spec, c, a, b, null);
    }
}
