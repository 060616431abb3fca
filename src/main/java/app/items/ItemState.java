package app.items;

/** PointerInputData: the last {@code time}, screen position and pressed state seen of a pointer. */
public class ItemState {
    public final long time;
    public final long screenPosition;
    public final boolean pressed;

    public ItemState(long time, long screenPosition, boolean pressed) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.pressed = pressed;
    }
}
