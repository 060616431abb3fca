/*
 * Keeps four corner sizes as one value: equality and hash cover all four in a fixed order, and
 * toString shortens the text when every corner matches.
 */
package d0;

/** A rectangle with rounded corners (top start, top end, bottom end, bottom start), kept as a value. */
public class RoundedCornerShape implements w1.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) return false;
        RoundedCornerShape o = (RoundedCornerShape) other;
        // Each corner is compared by its own equals, so a percent corner never matches a dp corner
        // built from the same number.
        return o.topStart.equals(topStart) && o.topEnd.equals(topEnd) && o.bottomEnd.equals(bottomEnd)
                && o.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        // When all four match, PercentCornerSize(50f) prints as "CircleShape" and any other shared
        // corner prints once, for example "RoundedCornerShape(25.0%)"; mixed corners list all
        // four.
        if (topStart.equals(topEnd) && topEnd.equals(bottomEnd) && bottomEnd.equals(bottomStart)) {
            return topStart.equals(new PercentCornerSize(50f)) ? "CircleShape" : "RoundedCornerShape(" + topStart + ")";
        }
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
