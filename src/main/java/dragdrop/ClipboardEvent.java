/*
 * Adds nothing to its parent; the constructor only passes the drag event up.
 */
package dragdrop;

/** DragAndDropEvent under another name. */
public class ClipboardEvent extends draganddrop.DragAndDropEvent {
    public ClipboardEvent(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
