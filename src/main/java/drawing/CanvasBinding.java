package drawing;

/** CanvasDrawScope: a draw scope over its draw context. The renderer is a stand-in: shapes are drawn nowhere. */
public class CanvasBinding {
    public app.blocking.ClipDataLegacy drawContext;
    /** What it draws with: density, layout direction, canvas and size. */
    public final DrawParams drawParams = new DrawParams();
    private final DrawTarget drawTarget = new DrawTarget(drawParams);

    /** Its draw context over {@code drawParams}: the transform, canvas and size being drawn with. */
    public DrawTarget getDrawTarget() {
        return drawTarget;
    }

    public static final class DrawParams {
        public androidx.compose.ui.unit.Density density;
        public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public w1.q_2 canvas;
        public long size;
    }

    public static final class DrawTarget {
        private final DrawParams params;
        /** The transform (drawscope.CanvasWrapper): it keeps the matrix what is drawn next goes through. */
        public final Transform transform = new Transform();

        DrawTarget(DrawParams params) {
            this.params = params;
        }

        public w1.q_2 canvas() {
            return params.canvas;
        }

        public long currentSize() {
            return params.size;
        }

        public void setSize(long size) {
            params.size = size;
        }

        public androidx.compose.ui.unit.Density currentDensity() {
            return params.density;
        }

        public androidx.compose.ui.unit.LayoutDirection currentLayoutDirection() {
            return params.layoutDirection;
        }
    }

    public static final class Transform implements drawscope.CanvasWrapper {
        public final android.graphics.Matrix matrix = new android.graphics.Matrix();

        @Override
        public void translate(float left, float top) {
            matrix.preTranslate(left, top);
        }

        @Override
        public void rotate(float degrees, long pivot) {
            matrix.preRotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            matrix.preScale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    public void drawShape(graphics.Animatable shape, graphics.AnimationListener brush) {
    }
}
