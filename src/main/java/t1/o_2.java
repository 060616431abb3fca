/*
 * Holds a shadow's elevation, shape, clip flag and two colours as one immutable modifier element
 * that g_2.h chains onto a modifier.
 */
package t1;

/** The shadow element: {@code a} elevation (dp), {@code b} shape, {@code c} clip, {@code d}/{@code e} ambient/spot colours. */
public final class o_2 implements androidx.compose.ui.Modifier.Element {
    public final float a;
    public final androidx.compose.ui.graphics.Shape b;
    public final boolean c;
    public final long d;
    public final long e;

    public o_2(float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o_2)) return false;
        o_2 s = (o_2) o;
        // Two elements match only when all five fields agree.
        return s.a == a && s.b.equals(b) && s.c == c && s.d == d && s.e == e;
    }

    @Override
    public int hashCode() {
        // Clip and spot colour are left out of the hash, which stays consistent because equal
        // elements still agree on every hashed field.
        return (Float.hashCode(a) * 31 + b.hashCode()) * 31 + Long.hashCode(d);
    }

    @Override
    public String toString() {
        return "shadow(" + a + ".dp, " + b + ")";
    }
}
