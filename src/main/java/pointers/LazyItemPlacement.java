/*
 * Builds a pointer change record from its current and previous time, position and pressed state,
 * plus id, pressure, type, history and scroll delta, passing every value unchanged to the parent
 * constructor.
 */
package pointers;

import java.util.List;

/** PointerInputChange under another name; see {@link app.items.LazyItemPlacement}. */
public class LazyItemPlacement extends app.items.LazyItemPlacement {
    public LazyItemPlacement(long id, long time, long position, boolean pressed, float pressure, long previousTime,
            long previousPosition, boolean previousPressed, int type, boolean issuesEnterExit, List<Object> history,
            long scrollDelta) {
        super(id, time, position, pressed, pressure, previousTime, previousPosition, previousPressed, type, issuesEnterExit,
                history, scrollDelta);
    }
}
