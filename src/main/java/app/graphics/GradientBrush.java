package app.graphics;

import java.util.List;

/** A radial gradient: its colours (boxed) and radius. */
public class GradientBrush extends w1.Brush {
    public final List<?> colors;
    public final float radius;

    public GradientBrush(List<?> colors, float radius) {
        this.colors = colors;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(" + colors + ")";
    }
}
