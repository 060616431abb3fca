package g4;

/** A work item a dispatcher (m4.d_2) hands to its handler on its executor: {@code a} is what it carries. */
public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
