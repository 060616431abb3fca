package app.dispatch;

/** A reference a drag-and-drop handler reads its text field node from ({@code target}). */
public class ValueRef {
    public Object target;
}
