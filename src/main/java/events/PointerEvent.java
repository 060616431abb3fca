package events;

/** Offset boxed, under another name: {@code position} is the packed offset. */
public class PointerEvent extends app.geometry.PackedPoint {
    public final long position;

    public PointerEvent(long position) {
        super(position);
        this.position = position;
    }
}
