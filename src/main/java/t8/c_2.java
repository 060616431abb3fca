package t8;

import androidx.compose.material.icons.IconsKt;

/** An R8 holder of material icon getters, with the cache fields the app's own icon builders fill. */
public final class c_2 {
    /** Cache of the app-built Filled.ChildCare icon. */
    public static c2.h_2 c;
    /** Cache of the app-built Filled.LockClock icon. */
    public static c2.h_2 f_2;
    /** Cache of the app-built Outlined.ErrorOutline icon. */
    public static c2.h_2 l;
    /** Cache of the app-built Outlined.VisibilityOff icon. */
    public static c2.h_2 n;

    private c_2() {
    }

    /** Levels, XP and quotes. */
    public static vector.VectorImage h() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.AutoAwesome", false);
    }

    /** Russian. */
    public static vector.VectorImage j() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Translate", false);
    }

    public static vector.VectorImage k() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Share", false);
    }

    public static vector.VectorImage m() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.Person", false);
    }

    /** A learner (the profile header and the student card). */
    public static vector.VectorImage n() {
        return (vector.VectorImage) IconsKt.materialIcon("Filled.School", false);
    }
}
