package w1;

/** AndroidCanvas: the Canvas over an android.graphics.Canvas; {@code a} gives back the android one (nativeCanvas). */
public final class c_2 implements q_2 {
    public final android.graphics.Canvas internalCanvas;

    public c_2(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return ((c_2) canvas).internalCanvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
