package input;

/** A drag-and-drop event callback of a text field node ({@code state}). */
public abstract class DragEventCallback implements kotlin.jvm.functions.Function1<draganddrop.DragAndDropEvent, kotlin.Unit> {
    public SessionState state;
}
