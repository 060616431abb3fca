package input;

/** PointerInputChange: one pointer's change in an event, at {@code position} (a packed Offset); consumable. */
public class FrameState {
    public long position;
    public boolean consumed;

    public FrameState(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
