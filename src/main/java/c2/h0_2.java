package c2;

/**
 * VectorComponent under its short name: {@code b} the root group, {@code k}/{@code l} its scale to the draw size,
 * {@code d} set once it has to be drawn again, {@code f} the invalidate callback (a Function0).
 */
public class h0_2 {
    public d_2 b = new d_2();
    public boolean d = true;
    public Object f;
    public float k = 1.0f;
    public float l = 1.0f;
}
