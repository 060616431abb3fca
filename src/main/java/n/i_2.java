package n;

/** AnimationScope under its short name: {@code e} the value state, {@code f} the velocity vector, {@code b} the target. */
public class i_2 {
    public a1.d2_2 e;
    public Object f;
    public Object b;
}
