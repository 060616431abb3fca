package o2;

import java.util.HashMap;
import java.util.Map;

/**
 * AlignmentLines under its short name: {@code a} the owner (o2.a_2), {@code b} set while they must be calculated again,
 * {@code g} the lines found (line to position), {@code b(coordinator)} and {@code c(coordinator, line)} a coordinator's
 * own lines.
 */
public class h0_2 {
    public final Object a;
    public boolean b;
    public final Map<Object, Integer> g = new HashMap<>();

    public h0_2(Object owner) {
        this.a = owner;
    }

    public Map<Object, Integer> b(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int c(Coordinator coordinator, m2.a_2 line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    /** addAlignmentLine: the line's position, as found below the owner (nothing is offset here), is kept. */
    public static void a(h0_2 lines, m2.a_2 line, int position, Coordinator coordinator) {
        lines.g.put(line, position);
    }

    /** A node coordinator: {@code v} the one it is wrapped by, {@code lines} its own alignment lines. */
    public static class Coordinator {
        public Coordinator v;
        public final Map<Object, Integer> lines = new HashMap<>();
    }
}
