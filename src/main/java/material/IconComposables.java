package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

/**
 * Material 3 Icon: a node that names what it shows (the vector's name, e.g. "Icon(Filled.Lock)") and, when a content
 * description is given, carries it in its semantics as an image. Nothing is drawn; the tint is taken as given.
 * x0.IconKt and x0.a2_2 are its other names.
 */
public class IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon_ww6aTOc_3(androidx.compose.ui.graphics.vector.ImageVector imageVector,
            String contentDescription, image.ImageState modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(imageVector.getName(), contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon_ww6aTOc(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            image.ImageState modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(String.valueOf(painter), contentDescription, modifier, composer);
    }

    /** Icon(painter, tint, contentDescription, modifier). */
    public static void Icon(b2.b_2 painter, w1.u_2 tint, String contentDescription, image.ImageState modifier,
            Composer composer, int changed, int defaults) {
        Icon(String.valueOf(painter), contentDescription, modifier, composer);
    }

    private static void Icon(String name, String contentDescription, image.ImageState modifier, Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        if (contentDescription != null) {
            base = SemanticsPropertiesKt.semantics(base, false, receiver -> {
                SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
                SemanticsPropertiesKt.setRole(receiver, Role.Companion.getImage());
                return Unit.INSTANCE;
            });
        }
        composer.startReplaceGroup(-1092052280);
        LayoutKt.Layout(TextKt.EMPTY, base, new layout.MeasurePolicy() {
            @Override
            public String toString() {
                return "Icon(" + name + ")";
            }
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
