/*
 * Keeps a spring's damping ratio, stiffness and visibility threshold as values, and compares and
 * prints it by them. n.d_2.l builds it with defaults.
 */
package n;

/** SpringSpec: a spring by damping ratio and stiffness (the Kotlin SpringSpec extends it). */
public class d1_2 implements d0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public d1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).dampingRatio == dampingRatio && ((d1_2) other).stiffness == stiffness
                && java.util.Objects.equals(((d1_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // The threshold is left out of the hash. This still agrees with equals, since equal
        // springs share ratio and stiffness.
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
