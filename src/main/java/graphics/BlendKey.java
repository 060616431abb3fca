package graphics;

/** ImageBitmapConfig, boxed: {@code value} its id. */
public class BlendKey {
    public final int value;

    public BlendKey(int value) {
        this.value = value;
    }
}
