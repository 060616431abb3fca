/*
 * A single Function3 whose selector picks one of two roles. Selectors 0 to 4 treat the arguments
 * as a modifier, a Composer and an Integer, and pass the stored Function0 to a composable. Any
 * other selector acts as a measure-and-layout block: it reads a Dp from the stored Function0,
 * turns it into pixels, measures the child and lays it out.
 */
package app.blitz;

import app.blocking.PlaceLambda;
import app.collections.EmptyMap;
import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function3;
import app.layout.Modifier;
import app.lazy.ComposeModifier;
import app.measure.LayoutDirectionHolder;
import app.measure.Measurable;
import app.measure.Placeable;
import app.units.Constraints;
import app.units.ConstraintsKt;
import app.units.Dp;

public final class BoundFunction3 implements Function3 {
    public final int selector;
    public final Function0 source;

    public BoundFunction3(Function0 source, int n) {
        this.selector = n;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer;
        int n;
        switch (this.selector) {
            default: {
                LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) object;
                Measurable measurable = (Measurable) object2;
                long l = ((Constraints)object3).value;
                // In the layout role, source must return a Dp, and it is called on every measure
                // pass.
                float f = ((Dp)this.source.invoke()).value;
                int n2 = 0;
                // A NaN Dp leaves the size at 0 instead of converting it. For example, NaN gives
                // n2 = 0 before the constrainWidth call below.
                if (!Dp.isEqual((float)f, (float)Float.NaN)) {
                    n2 = layoutDirectionHolder.toPx(f);
                }
                n2 = ConstraintsKt.constrainWidth(n2, l);
                // The constrained size n2 is passed twice into the copied constraints. The child's
                // measured width and height, not n2, set the layout size.
                Placeable placeable = measurable.measure(Constraints.copy$default(l, n2, n2, 0, 0, 12));
                n = placeable.width;
                n2 = placeable.height;
                PlaceLambda placeLambda = new PlaceLambda(placeable, 10);
                // Reports the placeable's size with an empty map and places the child through
                // placeLambda.
                return layoutDirectionHolder.layout(n, n2, EmptyMap.INSTANCE, placeLambda);
            }
            case 4: {
                composer = (Composer)object2;
                n = (Integer)object3;
                return ScreenComposables.ActionColumn(this.source, (Modifier)object, composer, n);
            }
            case 3: {
                composer = (Composer)object2;
                n = (Integer)object3;
                return ScreenComposables.ActionRow(this.source, (ComposeModifier)object, composer, n);
            }
            case 2: {
                composer = (Composer)object2;
                n = (Integer)object3;
                return KnowledgeScreenKt.topicListBlitzCard(this.source, (Modifier)object, composer, n);
            }
            case 1: {
                composer = (Composer)object2;
                n = (Integer)object3;
                return KnowledgeScreenKt.topicListBackButton(this.source, (ComposeModifier)object, composer, n);
            }
            // Case 0 leaves the switch empty-handed and reaches the shared call to
            // topicListBlitzSection after it.
            case 0: 
        }
        composer = (Composer)object2;
        n = (Integer)object3;
        return KnowledgeScreenKt.topicListBlitzSection(this.source, (ComposeModifier)object, composer, n);
    }
}
