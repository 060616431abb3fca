package app.measure;

/** Placeable under another name: {@code width} and {@code height} are the short name's a_3 and b. */
public abstract class Placeable extends m2.e1_2 {
    public int width;
    public int height;

    /** Sets the measured size under both names. */
    protected void setSize(int width, int height) {
        this.width = a_3 = width;
        this.height = b = height;
    }
}
