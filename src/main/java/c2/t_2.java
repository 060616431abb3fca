/*
 * Passes seven arc values unchanged to the Compose node; dx and dy are offsets from the current
 * point.
 */
package c2;

/** PathNode.RelativeArcTo under its short name. */
public class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public t_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
