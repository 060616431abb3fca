package p;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** CanvasKt: a node for custom drawing. Nothing is drawn here, so only the node (and its description) shows. */
public class y_2 {
    public static void Canvas(image.ImageState modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        x.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Canvas(image.ImageState modifier, String contentDescription, kotlin.jvm.functions.Function1 onDraw,
            Composer composer, int changed) {
        Modifier described = SemanticsPropertiesKt.semantics((Modifier) modifier, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
            return kotlin.Unit.INSTANCE;
        });
        x.SpacerKt.Spacer(described, composer, 0);
    }
}
