package u1;

/** A value ({@code a}) a node is given through {@code u1.z_2.f1}. */
public class f {
    public Object a;
}
