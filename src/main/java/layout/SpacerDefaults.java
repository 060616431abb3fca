package layout;

/** Arrangement under another name: {@code spacing} is spacedBy. */
public class SpacerDefaults extends x.Arrangement {
    public static p0.i_2 spacing(float space) {
        return g(space);
    }
}
