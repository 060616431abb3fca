package animationcore;

/** AnimationVector1D: one animated component. */
public final class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
