package drawcache;

/**
 * CacheDrawScope: the density, the size and layout direction being drawn at ({@code cacheParams}), where graphics
 * layers come from, the node drawn, and {@code drawWith} which sets the draw block and returns the draw result.
 */
public class DrawContext implements androidx.compose.ui.unit.Density {
    public final float densityValue;
    public final CacheParams cacheParams;
    public kotlin.jvm.functions.Function0<Object> graphicsContextProvider;
    public node.DrawNode drawNode;
    /** The draw block set by {@code drawWith}. */
    public Object block;

    public DrawContext(float density, CacheParams cacheParams) {
        this.densityValue = density;
        this.cacheParams = cacheParams;
    }

    public float density() {
        return densityValue;
    }

    @Override
    public float getDensity() {
        return densityValue;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    /** The DrawResult (MultiRoleDelegate kind 3, holding the block). */
    public app.delegate.MultiRoleDelegate drawWith(Object block) {
        this.block = block;
        return new app.delegate.MultiRoleDelegate(block, 3);
    }

    public static class CacheParams {
        public final long size;
        public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

        public CacheParams(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }
    }
}
