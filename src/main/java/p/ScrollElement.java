/*
 * Records the scroll state and direction a scroll modifier was made with; equality and hash go by
 * the state's identity plus the direction.
 */
package p;

/** Modifier.verticalScroll / horizontalScroll: the content scrolls by {@code state}. */
public final class ScrollElement implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.foundation.ScrollState state;
    public final boolean vertical;

    public ScrollElement(androidx.compose.foundation.ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        // For an identity hash of 10 this gives 21 vertical and 20 horizontal, in step with
        // equals, which tells the directions apart.
        return System.identityHashCode(state) * 2 + (vertical ? 1 : 0);
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state + ")";
    }
}
