package app.items;

import java.util.List;

/**
 * PointerInputEventData: pointer {@code id}, {@code time} (uptime ms), positions on screen and in the view (packed
 * offsets), {@code pressed}, {@code pressure}, pointer {@code type}, whether it issues enter/exit events, its
 * historical samples and scroll delta.
 */
public class ItemInfo {
    public final long id;
    public final long time;
    public final long screenPosition;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final List<Object> history;
    public final long scrollDelta;

    public ItemInfo(long id, long time, long screenPosition, long position, boolean pressed, float pressure, int type,
            boolean issuesEnterExit, List<Object> history, long scrollDelta) {
        this.id = id;
        this.time = time;
        this.screenPosition = screenPosition;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.history = history;
        this.scrollDelta = scrollDelta;
    }
}
