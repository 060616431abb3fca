package support;

import drawscope.DrawScope;

/**
 * Border draw blocks R8 merged into one class, by kind, run after the content: 20 fills the cached border path with
 * the brush, 21 fills the outline's path. Nothing is drawn here (see drawscope.DrawScope).
 */
public final class BorderDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object shape;
    public final w1.u0_2 brush;

    public BorderDrawLambda(int kind, Object shape, w1.u0_2 brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        node.DrawNode drawNode = (node.DrawNode) scope;
        drawNode.drawContent();
        graphics.PathBuilder path = kind == 20 ? (graphics.PathBuilder) shape : ((graphics.PathOutline) shape).path;
        DrawScope.drawPathDefault(drawNode, path, brush, 1.0f, drawscope.FillStyle.fill, 0);
        return kotlin.Unit.INSTANCE;
    }
}
