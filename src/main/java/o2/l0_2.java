package o2;

import java.util.HashMap;
import java.util.Map;

/**
 * The ruler scope of a placement under its short name: {@code a(ruler, value)} provides a ruler's value (kept in
 * {@code values}), {@code a} set once rulers were provided, {@code b} the node's window position (packed IntOffset,
 * 0x7FFFFFFF7FFFFFFF until known), {@code c} its size, {@code d} the placed node.
 */
public class l0_2 {
    public boolean a;
    public long b = 9223372034707292159L;
    public long c;
    public final Placeable d;
    public final Map<Object, Float> values = new HashMap<>();

    public l0_2(Placeable d) {
        this.d = d;
    }

    public void a(Object ruler, int value) {
        values.put(ruler, (float) value);
    }

    /** A placed node: {@code t0()} its coordinates, {@code w0()} its layout node. */
    public interface Placeable {
        Coordinates t0();

        g0_2 w0();
    }

    /** LayoutCoordinates: {@code c(offset)} local to window, {@code I()} the packed size. */
    public interface Coordinates {
        long c(long localOffset);

        long I();
    }
}
