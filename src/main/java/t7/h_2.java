package t7;

import androidx.compose.material.icons.IconsKt;

/**
 * An R8 holder of material icon getters (with the cache fields the app's own icon builders fill) that also holds two
 * kotlin helpers: {@code c} compareValues and {@code j} the last element of an int progression.
 */
public final class h_2 {
    /** Cache of the app-built Filled.HourglassBottom icon. */
    public static c2.h_2 e;
    /** Cache of the app-built Outlined.Visibility icon. */
    public static c2.h_2 n;

    private h_2() {
    }

    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int j(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Maths / the level of a learner. */
    public static vector.VectorImage e() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Calculate", false);
    }

    public static vector.VectorImage f() {
        return (vector.VectorImage) IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight", true);
    }

    /** Coins. */
    public static vector.VectorImage g() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.MonetizationOn", false);
    }

    public static vector.VectorImage h() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Email", false);
    }

    public static vector.VectorImage k() {
        return (vector.VectorImage) androidx.compose.material.icons.filled.FilledIcons.getQuiz(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static vector.VectorImage m() {
        return (vector.VectorImage) androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIcons.getVolumeUp(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The premium header. */
    public static vector.VectorImage n() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.WorkspacePremium", false);
    }
}
