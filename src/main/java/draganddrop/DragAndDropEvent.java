package draganddrop;

/** DragAndDropEvent: the platform drag event it wraps. */
public class DragAndDropEvent {
    public final android.view.DragEvent dragEvent;

    public DragAndDropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
