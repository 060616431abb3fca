package widgets;

import drawscope.DrawScope;

/**
 * The border draw block for a simple round rect: after the content, the whole area is filled when the stroke covers
 * it, else a round rect is stroked at {@code topLeft} with {@code borderSize}. Nothing is drawn here.
 */
public final class BrushCache implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final w1.u0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawscope.StrokeStyle stroke;

    public BrushCache(boolean fillArea, w1.u0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, drawscope.StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        node.DrawNode drawNode = (node.DrawNode) scope;
        drawNode.drawContent();
        long color = brush == null ? w1.Color.Black : brush.a;
        if (fillArea) {
            DrawScope.drawRectDefault(drawNode, color, 0L, drawNode.size(), 0);
        } else {
            DrawScope.drawRectDefault(drawNode, color, topLeft, borderSize, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
