package u0;

import androidx.compose.material.icons.IconsKt;

/** An R8 holder of material icon getters, with the cache field the app's own icon builder fills. */
public final class b_2 {
    /** Cache of the app-built Filled.QrCodeScanner icon. */
    public static c2.h_2 i;

    private b_2() {
    }

    public static vector.VectorImage f() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.AllInclusive", false);
    }

    public static vector.VectorImage g() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.BarChart", false);
    }

    /** A success mark. */
    public static vector.VectorImage h() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Done", false);
    }

    public static vector.VectorImage i() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.ContentCopy", false);
    }

    /** Logic. */
    public static vector.VectorImage k() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Psychology", false);
    }

    public static vector.VectorImage o() {
        return (vector.VectorImage) androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIcons.getSend(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** English. */
    public static vector.VectorImage p() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Language", false);
    }
}
