/*
 * Boxed style value compared and hashed by its int; toString names only 1 Italic, and any other
 * value, such as 0 or 2, prints Normal.
 */
package d3;

/** FontStyle boxed: {@code new FontStyle(1)} is italic. */
public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }
}
