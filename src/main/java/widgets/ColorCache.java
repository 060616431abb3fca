package widgets;

/** The border draw block for a generic outline: after the content, the cached border bitmap at the path bounds. */
public final class ColorCache implements kotlin.jvm.functions.Function1<Object, Object> {
    public final geometry.RectHolder bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<graphics.BitmapHolder> bitmap;
    public final long size;
    public final graphics.ColorFilterHolder colorFilter;

    public ColorCache(geometry.RectHolder bounds, kotlin.jvm.internal.Ref.ObjectRef<graphics.BitmapHolder> bitmap, long size,
            graphics.ColorFilterHolder colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        ((node.DrawNode) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
