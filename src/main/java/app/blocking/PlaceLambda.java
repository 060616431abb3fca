package app.blocking;

/**
 * The placement block of a measured layout (kind 10: the placeable at 0,0). Nothing is placed here (no pixel
 * layout), so the block only takes its scope.
 */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.measure.Placeable placeable;
    public final int kind;

    public PlaceLambda(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        m2.d1_2 placementScope = (m2.d1_2) scope;
        return kotlin.Unit.INSTANCE;
    }
}
