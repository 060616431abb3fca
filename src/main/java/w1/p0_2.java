/*
 * Holds graphics-layer properties with their defaults and tracks changes in the mask a: a setter
 * stores a value only when it differs from the current one, then ORs in its bit, so g(1f) on the
 * default scaleX leaves a at 0 while g(2f) makes it 0x1.
 */
package w1;

/**
 * ReusableGraphicsLayerScope under its short name: each setter keeps its value and marks its bit in {@code a} when
 * the value changed. {@code r} is the density.
 */
public class p0_2 {
    /**
     * Bits: scaleX 0x1, scaleY 0x2, alpha 0x4, elevation 0x20, ambient 0x40, spot 0x80, origin
     * 0x1000, shape 0x2000, clip 0x4000; no method here clears them.
     */
    public int a;
    public l3.c_2 r;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    /** Camera distance (bit 0x800). */
    public float m = 8.0f;
    public long transformOrigin;
    public androidx.compose.ui.graphics.Shape shape = b0_2.b;
    public boolean clip;
    public long ambientShadowColor = Color.Black;
    public long spotShadowColor = Color.Black;
    /** Compositing strategy (bit 0x80000). */
    public int t;

    public void g(float value) {
        // Since NaN never equals itself, setting NaN again marks 0x1 every time.
        if (scaleX != value) {
            a |= 0x1;
            scaleX = value;
        }
    }

    public void h(float value) {
        if (scaleY != value) {
            a |= 0x2;
            scaleY = value;
        }
    }

    public void c(float value) {
        if (alpha != value) {
            a |= 0x4;
            alpha = value;
        }
    }

    public void i(float value) {
        if (shadowElevation != value) {
            a |= 0x20;
            shadowElevation = value;
        }
    }

    public void e(long value) {
        if (ambientShadowColor != value) {
            a |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void k(long value) {
        if (spotShadowColor != value) {
            a |= 0x80;
            spotShadowColor = value;
        }
    }

    public void m(long value) {
        if (transformOrigin != value) {
            a |= 0x1000;
            transformOrigin = value;
        }
    }

    public void j(androidx.compose.ui.graphics.Shape value) {
        // Shapes compare by reference, so an equal but distinct shape object still sets 0x2000.
        if (shape != value) {
            a |= 0x2000;
            shape = value;
        }
    }

    public void f(boolean value) {
        if (clip != value) {
            a |= 0x4000;
            clip = value;
        }
    }
}
