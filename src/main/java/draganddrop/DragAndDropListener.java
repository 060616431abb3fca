package draganddrop;

/** DragAndDropTarget: what a drop target hears during a drag. */
public interface DragAndDropListener {
    boolean onStart(DragAndDropEvent event);

    void onEntered(DragAndDropEvent event);

    void onMoved(DragAndDropEvent event);

    void onDrop(DragAndDropEvent event);

    void onExited(DragAndDropEvent event);

    void onEnded(DragAndDropEvent event);

    default void p0(DragAndDropEvent event) {
        onEnded(event);
    }
}
