package n;

/**
 * AnimationSpecKt: {@code l} is spring(dampingRatio, stiffness, visibilityThreshold) with a mask of the arguments
 * left at their defaults (bit 0 damping ratio 1, bit 1 stiffness 1500, bit 2 no threshold).
 */
public class d_2 {
    public static d1_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Float's TwoWayConverter: {@code a} to its animation vector and {@code b} back (a float is its own vector here). */
    public static final Converter j = new Converter(v -> v, v -> v);

    /** TwoWayConverter: {@code a} convertToVector, {@code b} convertFromVector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> a;
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> a, kotlin.jvm.functions.Function1<Object, Object> b) {
            this.a = a;
            this.b = b;
        }
    }
}
