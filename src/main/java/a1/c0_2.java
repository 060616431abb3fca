package a1;

/** A runtime object holding a disposable ({@code d}); {@code a()} lets go of it once. */
public class c0_2 {
    public t0 d;

    public void a() {
        t0 held = d;
        d = null;
        if (held != null) {
            held.a();
        }
    }
}
