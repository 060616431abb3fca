package w1;

import java.util.List;

/** A linear gradient: its colours (boxed), their stops (or null for even spacing) and the packed start and end. */
public class LinearGradient extends Brush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearGradient)) return false;
        LinearGradient g = (LinearGradient) o;
        return colors.equals(g.colors) && java.util.Objects.equals(stops, g.stops) && start == g.start && end == g.end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
