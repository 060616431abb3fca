package app.capture;

/** Compose ui's ContentCaptureEvent: a semantics node (by id) that appeared or disappeared at a time. */
public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final Object structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, Object structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }
}
