/*
 * Constructor arguments go straight to the parent builder, addPath passes the nodes and fill to
 * the parent's static a, and build narrows the built image to VectorImage.
 */
package vector;

import java.util.List;

/** ImageVector.Builder under another name: {@code addPath(builder, nodes, fill)}, {@code build()}. */
public class VectorBuilder extends c2.f {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        a(builder, nodes, fill);
    }

    @Override
    public VectorImage build() {
        // A built image of any other class makes this cast throw ClassCastException.
        return (VectorImage) super.build();
    }
}
