package app.undo;

import java.util.ArrayList;
import java.util.List;

/** The undo and redo stacks of a text field, holding at most {@code capacity} edits together. */
public class UndoManager {
    public final List<TextEdit> undoStack = new ArrayList<>();
    public final List<TextEdit> redoStack = new ArrayList<>();
    public final int capacity;

    public UndoManager(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public String toString() {
        return "UndoManager(undoStack=" + undoStack + ", redoStack=" + redoStack + ", capacity=" + capacity + ")";
    }
}
