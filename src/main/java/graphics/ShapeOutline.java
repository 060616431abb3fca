/*
 * Creates platform bitmaps and canvases that draw into them. createBitmap maps config 1 to ALPHA_8
 * and any other value to ARGB_8888, and canvasFor wraps a new platform Canvas over the holder's
 * bitmap.
 */
package graphics;

/** ImageBitmap(width, height, config) and Canvas(imageBitmap). */
public final class ShapeOutline {
    private ShapeOutline() {
    }

    public static BitmapHolder createBitmap(int width, int height, int config) {
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static w1.q_2 canvasFor(BitmapHolder bitmap) {
        return new BitmapCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }

    /** A canvas over a bitmap. */
    public static final class BitmapCanvas implements w1.q_2 {
        public final android.graphics.Canvas canvas;

        public BitmapCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /**
         * Each save pairs with a later restore on the platform canvas's own state stack.
         */
        @Override
        public void save() {
            canvas.save();
        }

        @Override
        public void restore() {
            canvas.restore();
        }
    }
}
