/*
 * Adapts one Drawable to a single-argument callback. The argument is either a Context, for
 * building a view around the drawable, or a y1.e_2, for painting it directly.
 */
package app.blitz;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

// kind 0 wraps the drawable in an ImageView, any other kind draws it over the whole draw area.
public final class DrawableImageFactory implements e9.c_2 {
    public final int kind;
    public final Drawable drawable;

    public DrawableImageFactory(Drawable drawable, int kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object x) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) x;
                    // getClass() makes a null context throw NullPointerException before an
                    // ImageView is created.
                    context.getClass();
                    ImageView iv = new ImageView(context);
                    iv.setImageDrawable(this.drawable);
                    return iv;
                }
            default:
                {
                    y1.e_2 drawBehind = (y1.e_2) x;
                    w1.q_2 canvas = drawBehind.G().u();
                    // d() packs two float bit patterns into one long, with the width in the high
                    // 32 bits and the height in the low 32. Each is unpacked and truncated to int,
                    // so a width of 300.7 becomes 300.
                    int canvasWidth = (int) Float.intBitsToFloat((int) (drawBehind.d() >> 32));
                    int canvasHeight = (int) Float.intBitsToFloat((int) (drawBehind.d() & 0xFFFFFFFFL));
                    Drawable target = this.drawable;
                    // The bounds are reset on every call, so the drawable follows any change in
                    // the area size between draws.
                    target.setBounds(0, 0, canvasWidth, canvasHeight);
                    target.draw(w1.c_2.a(canvas));
                    return r8.v_2.a;
                }
        }
    }
}
