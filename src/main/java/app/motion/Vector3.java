package app.motion;

/** FloatSpringSpec: a spring's damping ratio, stiffness and visibility threshold. */
public class Vector3 implements Vector {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public Vector3(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
