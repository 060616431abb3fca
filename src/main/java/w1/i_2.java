package w1;

/** Path under its short name: {@code a} is the android.graphics.Path it wraps. */
public class i_2 {
    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
