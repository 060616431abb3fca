package layers;

/** GraphicsLayer: {@code record} keeps the block that draws into it; {@code impl} holds its colour filter. */
public class LayerHolder {
    public final Impl impl = new Impl();
    public kotlin.jvm.functions.Function1<Object, Object> block;
    public long size;

    public void record(Object density, androidx.compose.ui.unit.LayoutDirection layoutDirection, long size,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        this.size = size;
        this.block = block;
    }

    public static class Impl {
        private graphics.ColorFilterHolder colorFilter;

        public graphics.ColorFilterHolder colorFilter() {
            return colorFilter;
        }

        public void setColorFilter(graphics.ColorFilterHolder colorFilter) {
            this.colorFilter = colorFilter;
        }
    }
}
