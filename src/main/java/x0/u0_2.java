package x0;

/** ColorScheme under its short name: {@code n} is the background colour (see app.material.SemanticsNode). */
public abstract class u0_2 {
    public final long n;

    protected u0_2(long background) {
        this.n = background;
    }
}
