package p;

import androidx.compose.runtime.Composer;

/**
 * Helpers R8 outlined into one class: {@code j} sets a layout node's composite key hash and runs its apply block,
 * {@code g} remembers a new MutableInteractionSource, {@code h} starts a path at (x, y), {@code e} ends a toString,
 * {@code l} ends a withTransform.
 * app.core.t_2 is its other name.
 */
public class t_2 {
    public static void j(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer applyComposer,
            kotlin.jvm.functions.Function1 apply) {
        a1.z_2.g(composer, keyHash, setKeyHash);
        a1.z_2.j(applyComposer, apply);
    }

    public static v.o_2 g(Composer composer) {
        v.o_2 source = new v.o_2();
        ((app.dispatch.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static v6.i_2 h(float x, float y) {
        v6.i_2 path = new v6.i_2(32);
        path.w(x, y);
        return path;
    }

    public static String e(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Ends a withTransform: the canvas goes back to its saved state and the draw context to its previous size. */
    public static void l(app.blocking.ClipDataLegacy drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
