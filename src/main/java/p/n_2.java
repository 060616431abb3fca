package p;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * BackgroundKt and BorderKt: {@code d} background(color, shape), {@code e} background(color) (rectangle),
 * {@code c} background(brush), {@code f} border(width, color, shape), {@code g} border(width, brush, shape),
 * {@code a} BorderStroke(width, color). Colours are packed longs, widths dp. app.core.n_2 is its other name.
 */
public class n_2 {
    public static Modifier d(image.ImageState modifier, long color, Shape shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, null, shape));
    }

    public static Modifier e(long color, image.ImageState modifier) {
        return d(modifier, color, w1.b0_2.b);
    }

    public static Modifier c(image.ImageState modifier, androidx.compose.ui.graphics.Brush brush) {
        return ((Modifier) modifier).then(new BackgroundElement(w1.Color.Unspecified, brush, w1.b0_2.b));
    }

    public static Modifier f(image.ImageState modifier, float width, long color, Shape shape) {
        return g(modifier, width, new w1.u0_2(color), shape);
    }

    public static Modifier g(image.ImageState modifier, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return ((Modifier) modifier).then(new app.core.BorderModifierElement(width, (graphics.BorderBrush) brush,
                (graphics.BorderShape) shape));
    }

    public static w_2 a(float width, long color) {
        return new w_2(width, new w1.u0_2(color));
    }
}
