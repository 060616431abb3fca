package app.store;

/** FlingCalculator: the friction and density a spline-based fling decay is worked out with. */
public class DataStoreWrapper {
    public final float friction;
    public final app.units.ValueContext density;

    public DataStoreWrapper(float friction, app.units.ValueContext density) {
        this.friction = friction;
        this.density = density;
    }
}
