package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import app.dispatch.CompositionLocals;

import kotlin.jvm.functions.Function2;

import material.MaterialTheme;
import material.TextKt;

/**
 * MaterialTheme(colorScheme, shapes, typography, content): composes content with the scheme and the type scale as
 * the current theme and the body style as the text style. Bits 1, 2 and 4 of defaults keep the current scheme,
 * shapes and type scale. x0.m2_2 is its short name.
 */
public class MaterialThemeKt {
    public static void MaterialTheme(x0.u0_2 colorScheme, x0.z4_2 shapes, x0.o6_2 typography, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2127166334);
        Object scheme = (defaults & 1) != 0 ? composer.consume(MaterialTheme.LocalColorScheme) : colorScheme;
        Typography type = (Typography) ((defaults & 4) != 0 ? composer.consume(MaterialTheme.LocalTypography)
                : typography);
        CompositionLocals.CompositionLocalProvider(new ProvidedValue[] {MaterialTheme.LocalColorScheme.provides(scheme),
                MaterialTheme.LocalTypography.provides(type), TextKt.LocalTextStyle.provides(type.bodyLarge)}, content,
                composer, 0);
        composer.endReplaceGroup();
    }
}
