package x;

import androidx.compose.ui.Modifier;

/**
 * PaddingKt: {@code n} padding(all), {@code o} padding(horizontal, vertical), {@code q} padding(start, top, end,
 * bottom), {@code p}/{@code r} the same with a mask of arguments left at their default 0; {@code j} imePadding and
 * {@code t} a composed padding (systemBarsPadding). x.b_2 and layout.Paddings are its other names.
 */
public class PaddingKt {
    private static Modifier then(image.ImageState modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    public static Modifier n(image.ImageState modifier, float all) {
        return then(modifier, new PaddingElement(all, all, all, all));
    }

    public static Modifier o(image.ImageState modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier p(image.ImageState modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier q(image.ImageState modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static Modifier r(image.ImageState modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** imePadding: padding for the on-screen keyboard. */
    public static Modifier j(image.ImageState modifier) {
        return androidx.compose.foundation.layout.WindowInsetsKt.windowInsetsPadding((Modifier) modifier,
                androidx.compose.foundation.layout.WindowInsetsKt.getIme(androidx.compose.foundation.layout.WindowInsets.Companion));
    }

    /** A padding made in the composition by {@code factory} (systemBarsPadding: app.core.i2_2 kind 12). */
    public static Modifier t(image.ImageState modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed((Modifier) modifier, factory);
    }
}
