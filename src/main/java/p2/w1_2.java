package p2;

/** A platform object holding a disposable ({@code d}); {@code a()} lets go of it once. */
public class w1_2 {
    public a1.t0 d;

    public void a() {
        a1.t0 held = d;
        d = null;
        if (held != null) {
            held.a();
        }
    }
}
