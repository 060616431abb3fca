package app.undo;

import app.richtext.PackedRange;

/**
 * TextUndoOperation: at {@code index}, {@code preText} was replaced by {@code postText}; the selections (packed
 * ranges) before and after, when it happened and whether a later edit may merge into it. The constructor is the
 * defaults form: bit 0x20 of {@code mask} takes the current time, bit 0x40 lets it merge.
 */
public class TextEdit {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;
    public final EditType editType;

    public TextEdit(int index, String preText, String postText, long preSelection, long postSelection,
            long timeInMillis, boolean canMerge, int mask) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (mask & 0x20) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = (mask & 0x40) != 0 || canMerge;
        if (preText.isEmpty() && !postText.isEmpty()) {
            editType = EditType.Insert;
        } else if (!preText.isEmpty() && postText.isEmpty()) {
            editType = EditType.Delete;
        } else {
            editType = EditType.Replace;
        }
    }

    /** Which way a deletion went: Start when the cursor moved back (backspace), End when it stayed (delete). */
    public Direction deletionDirection() {
        if (editType != EditType.Delete || !PackedRange.isCollapsed(postSelection)) {
            return Direction.NotByUser;
        }
        int preStart = PackedRange.startOf(preSelection);
        int postStart = PackedRange.startOf(postSelection);
        if (PackedRange.isCollapsed(preSelection)) {
            return preStart > postStart ? Direction.Start : Direction.End;
        }
        if (preStart == postStart && preStart == index) {
            return Direction.Inner;
        }
        return Direction.NotByUser;
    }
}
