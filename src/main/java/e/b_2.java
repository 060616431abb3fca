package e;

/** A back handler's registration holder: one of its two callbacks, {@code a} or {@code b}, is set. */
public class b_2 {
    public Object a;
    public Object b;
}
