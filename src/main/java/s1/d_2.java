package s1;

/** DragAndDropEvent under its short name: the class drag events are made as, so each is every name. */
public class d_2 extends dragdrop.ClipboardEvent {
    public d_2(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
