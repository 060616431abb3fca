package a;

/**
 * Stands for an R8-merged class of small statics from several libraries; only the members the compiled files call
 * are here (each part of the app adds its own).
 */
public class a_2 {

    /** FontWeight.Bold. */
    public static d3.l_2 u() {
        return d3.l_2.l;
    }

    /** FontWeight.SemiBold. */
    public static d3.l_2 A() {
        return d3.l_2.f;
    }

    /** lerp(start, stop, fraction) for floats. */
    public static float G(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** coerceIn(value, min, max) for floats. */
    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The canonical name of a class (lifecycle's KClass.canonicalName); null for local and anonymous classes. */
    public static String v(k9.c_2 kClass) {
        return kClass.getQualifiedName();
    }

    /** Icons.Filled.Payment. */
    public static vector.VectorImage B() {
        return (vector.VectorImage) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Payment", false);
    }

    /** SerialDescriptor(serialName, original): the descriptor {@code original} under another serial name. */
    public static bravetec.j_2 a(String serialName, bravetec.DescriptorBase original) {
        return new bravetec.j_2(serialName, original);
    }
}
