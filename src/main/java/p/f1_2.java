package p;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * ImageKt: Image shows a painter (nothing is drawn: the node names what it shows) and tells the host its content
 * description. The mask {@code defaults} marks the arguments left at their defaults. app.core.f1_2 is its other name.
 */
public class f1_2 {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, image.ImageState modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 ? Modifier.Companion : (Modifier) modifier;
        if (contentDescription != null) {
            m = SemanticsPropertiesKt.semantics(m, false, receiver -> {
                SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
                SemanticsPropertiesKt.setRole(receiver, Role.Companion.getImage());
                return kotlin.Unit.INSTANCE;
            });
        }
        x.BoxKt.startLayout(composer, m, new ImagePolicy(painter));
        x.BoxKt.endLayout(composer);
    }

    /** The layout of an image: it names its painter. */
    public static final class ImagePolicy implements layout.MeasurePolicy {
        public final androidx.compose.ui.graphics.painter.Painter painter;

        ImagePolicy(androidx.compose.ui.graphics.painter.Painter painter) {
            this.painter = painter;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImagePolicy && ((ImagePolicy) other).painter.equals(painter);
        }

        @Override
        public int hashCode() {
            return painter.hashCode();
        }

        @Override
        public String toString() {
            return "Image(" + painter + ")";
        }
    }
}
