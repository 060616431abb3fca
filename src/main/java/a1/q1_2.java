package a1;

/** A reference to movable content to insert: the content {@code a}, its locals {@code g} and parameter {@code b}. */
public class q1_2 {
    public final p1_2 a;
    public final Object b;
    public final Object e;
    public final Object g;

    public q1_2(p1_2 a, Object b, Object e, Object g) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.g = g;
    }
}
