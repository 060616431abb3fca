package app.motion;

/** AnimationVector: {@code size()} floats, {@code get(index)} each. */
public class VectorSource {
    private final float[] values;

    public VectorSource(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
