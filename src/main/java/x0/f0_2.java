package x0;

/** CardElevation: the elevation (dp) at rest and while pressed, focused, hovered, dragged and disabled. */
public class f0_2 {
    public final float[] elevations;

    public f0_2(float... elevations) {
        this.elevations = elevations;
    }
}
