package v1;

/** An input event a node (o3.o_2) passes on: {@code a} the platform event it wraps. */
public class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
