package input;

import java.util.List;

/** PointerEvent: the changes of one pointer event. */
public class FrameEvent {
    public final List<FrameState> changes;

    public FrameEvent(List<FrameState> changes) {
        this.changes = changes;
    }
}
