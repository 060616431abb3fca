package values;

/** Offset boxed, under another name: the class boxed offsets are made as, so each is every name. */
public class FrameTime extends events.PointerEvent {
    public FrameTime(long position) {
        super(position);
    }
}
