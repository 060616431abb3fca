package p;

import androidx.compose.foundation.ScrollState;

/** ScrollKt: {@code a} verticalScroll(state) and rememberScrollState. app.core.k2_2 is its other name. */
public class k2_2 {
    public static androidx.compose.ui.Modifier a(image.ImageState modifier, ScrollState state) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ScrollElement(state, true));
    }

    /** A ScrollState remembered here, starting at {@code initial} (0 when bit 0 of {@code defaults} is set). */
    public static ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dispatch.ComposerImpl c = (app.dispatch.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == app.dispatch.ComposerEmpty.EMPTY) {
            state = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
