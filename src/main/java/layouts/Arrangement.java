package layouts;

/** Arrangement under another name: {@code top} and {@code spacedBy}. */
public class Arrangement extends x.Arrangement {
    public static final x.c_2 top = c;

    public static p0.i_2 spacedBy(float space) {
        return g(space);
    }
}
