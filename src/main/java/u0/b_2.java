package u0;

import androidx.compose.material.icons.IconsKt;

/** An R8 holder of material icon getters, with the cache field the app's own icon builder fills. */
public final class b_2 {
    /** Cache of the app-built Filled.QrCodeScanner icon. */
    public static c2.h_2 i;

    private b_2() {
    }

    public static c2.h_2 f() {
        return (c2.h_2) IconsKt.materialIcon("Filled.AllInclusive", false);
    }

    public static c2.h_2 g() {
        return (c2.h_2) IconsKt.materialIcon("Filled.BarChart", false);
    }

    /** A success mark. */
    public static c2.h_2 h() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Done", false);
    }

    public static c2.h_2 i() {
        return (c2.h_2) IconsKt.materialIcon("Filled.ContentCopy", false);
    }

    /** Logic. */
    public static c2.h_2 k() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Psychology", false);
    }

    public static c2.h_2 o() {
        return (c2.h_2) androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIcons.getSend(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** English. */
    public static c2.h_2 p() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Language", false);
    }
}
