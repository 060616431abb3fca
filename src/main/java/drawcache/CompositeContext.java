/*
 * Holds everything one recording needs, set once in the constructor and read through public final
 * fields.
 */
package drawcache;

/** What a drawWithCache layer records with: the record block, the node drawn, the cache scope, directions and density. */
public class CompositeContext {
    public final widgets.RecordLambda recorder;
    public final node.DrawNode drawNode;
    /**
     * This cache scope carries its own density and cache params, separate from the density and
     * direction fields below.
     */
    public final DrawContext drawContext;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final androidx.compose.ui.unit.Density density;
    /**
     * Kept apart from layoutDirection; the constructor stores both as given and does not require
     * them to agree.
     */
    public final androidx.compose.ui.unit.LayoutDirection drawLayoutDirection;

    public CompositeContext(widgets.RecordLambda recorder, node.DrawNode drawNode, DrawContext drawContext,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.unit.LayoutDirection drawLayoutDirection) {
        this.recorder = recorder;
        this.drawNode = drawNode;
        this.drawContext = drawContext;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.drawLayoutDirection = drawLayoutDirection;
    }
}
