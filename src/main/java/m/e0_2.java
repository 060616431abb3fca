package m;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerImpl;

/**
 * AnimatedVisibilityKt: the content shows while {@code visible} holds and leaves when it does not. Nothing is
 * animated (a transition ends at once), so the content is composed or not; the enter and exit transitions are kept
 * only as values.
 */
public class e0_2 {
    /** The scope the content is given. */
    public static final androidx.compose.animation.AnimatedVisibilityScope SCOPE = new androidx.compose.animation.AnimatedVisibilityScope() {
    };

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(x.t_2 scope, boolean visible, image.ImageState modifier, w0_2 enter, y0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); content is a composable lambda (scope, composer, changed). */
    public static void AnimatedVisibility(boolean visible, image.ImageState modifier, w0_2 enter, y0_2 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 0x4e1b3a21 : 0x4e1b3a22);
        if (visible) {
            x.BoxKt.startLayout(c, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, x.BoxKt.c(p1.c_2.a, false));
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, 0);
            x.BoxKt.endLayout(c);
        }
        c.endReplaceGroup();
    }
}
