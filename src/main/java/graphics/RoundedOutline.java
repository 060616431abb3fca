package graphics;

/** Outline.Rounded: an outline given by a round rect. */
public class RoundedOutline {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
