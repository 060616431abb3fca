package app.colors;

/**
 * The colours of a Material 3 control (switch, checkbox, icon button), in the order its defaults function takes them.
 * Nothing is drawn here; they are kept as given.
 */
public class ComponentColors {
    public final long[] colors;

    public ComponentColors(long... colors) {
        this.colors = colors;
    }
}
