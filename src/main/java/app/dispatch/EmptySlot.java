package app.dispatch;

/** The type of the marker a slot holds before anything is remembered in it. */
public class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
