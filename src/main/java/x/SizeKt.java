package x;

import androidx.compose.ui.Modifier;

/**
 * SizeKt: {@code c} fillMaxSize, {@code d} fillMaxWidth(fraction), {@code e} fillMaxWidth(), {@code b}
 * fillMaxHeight(fraction), {@code f} height, {@code o} width, {@code l} size, {@code m} size(width, height),
 * {@code widthIn}. Sizes are dp. x.i1_2, layout.ModifierCompanion and layouts.ModifierCompanion are its other names.
 */
public class SizeKt {
    public static final a0_2 c = new a0_2("Size", 1f);
    private static final FillElement FILL_WIDTH = new FillElement("Width", 1f);
    private static final FillElement FILL_HEIGHT = new FillElement("Height", 1f);

    private static Modifier then(image.ImageState modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    public static Modifier d(image.ImageState modifier, float fraction) {
        return then(modifier, fraction == 1f ? FILL_WIDTH : new FillElement("Width", fraction));
    }

    public static Modifier e(image.ImageState modifier) {
        return then(modifier, FILL_WIDTH);
    }

    public static Modifier b(image.ImageState modifier, float fraction) {
        return then(modifier, fraction == 1f ? FILL_HEIGHT : new FillElement("Height", fraction));
    }

    public static Modifier f(image.ImageState modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier o(image.ImageState modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier l(image.ImageState modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    public static Modifier m(image.ImageState modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height));
    }

    /** widthIn(min, max); NaN leaves a bound open. */
    public static Modifier widthIn(image.ImageState modifier, float min, float max) {
        return then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    /** A dp value as text: 8.dp, 1.5.dp. */
    public static String dp(float value) {
        return (value == (int) value ? String.valueOf((int) value) : String.valueOf(value)) + ".dp";
    }
}
