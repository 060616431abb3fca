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
    public static c2.h_2 h() {
        return (c2.h_2) IconsKt.materialIcon("Filled.AutoAwesome", false);
    }

    /** Russian. */
    public static c2.h_2 j() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Translate", false);
    }

    public static c2.h_2 k() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Share", false);
    }

    public static c2.h_2 m() {
        return (c2.h_2) IconsKt.materialIcon("Filled.Person", false);
    }

    /** A learner (the profile header and the student card). */
    public static c2.h_2 n() {
        return (c2.h_2) IconsKt.materialIcon("Filled.School", false);
    }
}
