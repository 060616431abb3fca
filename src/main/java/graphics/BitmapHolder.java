package graphics;

/** ImageBitmap: the platform bitmap and its config id (0 Argb8888, 1 Alpha8). */
public class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int configId() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
