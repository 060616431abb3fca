package widgets;

import drawscope.DrawScope;

/** The border draw block for a rectangle: after the content, a rect at {@code offset} of {@code size} in {@code style}. */
public final class ShaderCache implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w1.u0_2 brush;
    public final long offset;
    public final long size;
    public final drawscope.DrawStyle style;

    public ShaderCache(w1.u0_2 brush, long offset, long size, drawscope.DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        node.DrawNode drawNode = (node.DrawNode) scope;
        drawNode.drawContent();
        DrawScope.drawRectDefault(drawNode, brush == null ? w1.Color.Black : brush.a, offset, size, 0);
        return kotlin.Unit.INSTANCE;
    }
}
