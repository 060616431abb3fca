/*
 * Holds one pointer's state in one event, its current time, position and pressed flag beside the
 * previous ones so a handler can compare the two samples. Every field is final except consumed,
 * which consume() sets and nothing here clears.
 */
package app.items;

import java.util.List;

/** PointerInputChange: a pointer's current and previous time, position and pressed state, with its event data. */
public class LazyItemPlacement {
    public final long id;
    public final long time;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousTime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean issuesEnterExit;
    public final List<Object> history;
    public final long scrollDelta;

    /**
     * Takes every value as given, with no check that previousTime comes before time or that
     * history is non-null.
     */
    public LazyItemPlacement(long id, long time, long position, boolean pressed, float pressure, long previousTime,
            long previousPosition, boolean previousPressed, int type, boolean issuesEnterExit, List<Object> history,
            long scrollDelta) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.history = history;
        this.scrollDelta = scrollDelta;
    }

    /** Set once a handler took this change. */
    public boolean consumed;

    /**
     * One-way: a second call leaves consumed true, and since the field is public a handler can
     * also read it directly to skip a taken change.
     */
    public void consume() {
        consumed = true;
    }
}
