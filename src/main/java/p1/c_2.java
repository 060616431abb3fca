/*
 * Exposes the named Alignment.Companion constants under the short interfaces: a, e, m are
 * two-dimensional, o, p, q vertical, r, s, t horizontal.
 */
package p1;

import androidx.compose.ui.Alignment;

/** Alignment.Companion under its short name. */
public final class c_2 {
    /**
     * Each field is read once at class initialisation; the casts hold only if the companion's
     * objects implement these interfaces.
     */
    public static final j_2 a = (j_2) Alignment.Companion.getTopStart();
    public static final j_2 e = (j_2) Alignment.Companion.getCenter();
    public static final j_2 m = (j_2) Alignment.Companion.getBottomCenter();
    public static final i_2 o = (i_2) Alignment.Companion.getTop();
    public static final i_2 p = (i_2) Alignment.Companion.getCenterVertically();
    public static final i_2 q = (i_2) Alignment.Companion.getBottom();
    public static final h_2 r = (h_2) Alignment.Companion.getStart();
    public static final h_2 s = (h_2) Alignment.Companion.getCenterHorizontally();
    public static final h_2 t = (h_2) Alignment.Companion.getEnd();

    private c_2() {
    }
}
