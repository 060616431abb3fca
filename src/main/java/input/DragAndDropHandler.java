/*
 * Handles dragging into a text field: enter, exit and end only go to the caller's callbacks, start
 * also inserts the dragged text, and move keeps a cursor under the pointer. onStart reaches the
 * session state through textToolbar.target, while onMoved reads it from the onMoved callback's
 * state field.
 */
package input;

import android.content.ClipData;
import android.view.DragEvent;

import app.dispatch.ValueRef;

import app.ui2.CursorKind;

import focus.FocusHelper;

import draganddrop.DragAndDropEvent;
import draganddrop.DragAndDropListener;

import textrange.TextRanges;

import textlayout.TextLayoutSource;

public final class DragAndDropHandler implements DragAndDropListener {
    public final DragEventCallback onStart;
    public final ValueRef textToolbar;
    public final DragEventCallback onEntered;
    public final DragEventCallback onMoved;
    public final DragEventCallback onEnded;
    public final DragEventCallback onExited;

    public DragAndDropHandler(DragEventCallback onStart, ValueRef textToolbar, DragEventCallback onEntered, DragEventCallback onMoved, DragEventCallback onEnded, DragEventCallback onExited) {
        this.onStart = onStart;
        this.textToolbar = textToolbar;
        this.onEntered = onEntered;
        this.onMoved = onMoved;
        this.onEnded = onEnded;
        this.onExited = onExited;
    }

    @Override
    public final boolean onStart(DragAndDropEvent event) {
        // The callback runs before the selection is cleared or any text is inserted.
        this.onStart.invoke(event);
        DragEvent dragEvent = event.dragEvent;
        ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();
        SessionState sessionState = (SessionState)this.textToolbar.target;
        sessionState.prepare();
        sessionState.selection.clear();
        // A first pass only checks whether any item has text; with none, string stays null and
        // nothing is inserted.
        int itemCount = clipData.getItemCount();
        boolean hasText = false;
        for (int i = 0; i < itemCount; i++) {
            hasText = hasText || clipData.getItemAt(i).getText() != null;
        }

        String string;
        if (hasText) {
            // Joins only the items that have text, one newline between them, e.g. items "a", no
            // text, "b" give "a\nb".
            StringBuilder stringBuilder = new StringBuilder();
            int count = clipData.getItemCount();
            boolean appended = false;
            for (int i = 0; i < count; i++) {
                CharSequence text = clipData.getItemAt(i).getText();
                if (text != null) {
                    if (appended) {
                        stringBuilder.append("\n");
                    }
                    stringBuilder.append(text);
                    appended = true;
                }
            }
            string = stringBuilder.toString();
        } else {
            string = null;
        }
        // Focus is requested even when there is no text to insert.
        FocusHelper.requestFocus(sessionState);
        if (string != null) {
            WrapperAction.insertText(sessionState.value, string, false, 14);
        }
        // Returns true whether or not any text was found.
        return true;
    }

    @Override
    public final void onMoved(DragAndDropEvent event) {
        DragEvent dragEvent = event.dragEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // packs both coordinates into one long, x in the high half
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        SessionState sessionState = this.onMoved.state;
        TextLayoutSource layoutCoordinates = sessionState.layoutState.getCoordinates();
        // Without attached layout coordinates the raw drag position is used untranslated.
        if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
            position = layoutCoordinates.translate(position);
        }
        int offsetForPosition = sessionState.layoutState.getOffsetForPosition(position, true);
        // A negative offset leaves the selection unchanged; otherwise the selection collapses to a
        // caret at that offset.
        if (offsetForPosition >= 0) {
            sessionState.value.setSelection(TextRanges.of(offsetForPosition, offsetForPosition));
        }
        // The cursor handle is updated on every move, even when no valid offset was found.
        sessionState.selection.update(CursorKind.Cursor, position);
    }

    /**
     * Nothing happens on drop; the text already went in during onStart.
     */
    @Override
    public final void onDrop(DragAndDropEvent event) {
    }

    @Override
    public final void onEntered(DragAndDropEvent event) {
        this.onEntered.invoke(event);
    }

    @Override
    public final void onExited(DragAndDropEvent event) {
        this.onExited.invoke(event);
    }

    @Override
    public final void onEnded(DragAndDropEvent event) {
        this.onEnded.invoke(event);
    }
}
