/*
 * Corner size in dp, compared and hashed by its float, with its text produced by x.SizeKt.dp.
 */
package d0;

/** DpCornerSize: a corner of {@code size} dp. */
public final class b_2 implements CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        // Only another b_2 can match, never a percent corner of the same number.
        return other instanceof b_2 && ((b_2) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return x.SizeKt.dp(size);
    }
}
