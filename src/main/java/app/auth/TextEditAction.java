/*
 * Groups four one-argument edit callbacks selected by kind. Kind 0 filters a string down to its
 * decimal digits and passes the padded result to a stored callback. Kind 1 inserts a stored
 * collection into a list at a fixed index. Kind 2 replaces the pending or selected range of a text
 * field value with a stored string and moves the cursor. Any other kind reinstalls the current
 * overlay and dispatches the offset to a session listener.
 */
package app.auth;

import app.functions.Function1;

import java.util.Collection;
import java.util.List;

import app.text.StringUtils;

import input.ContentNode;

import app.session.ListenerBase;

import app.range.TextRangeFactory;
import app.range.TextConstants;

import app.blocking.BlockingContext;

import app.math.IntMath;

import app.session.BlockingSession;

import app.editing.TextFieldValue;
import app.lang.UnitValue;
import app.overlay.OverlayHost;
import app.overlay.OverlayState;

public class TextEditAction implements Function1 {
    public final int kind;
    public final int offset;
    public final Object value;

    /**
     * Kind 1 only: the offset is the list index at which the collection is inserted.
     */
    public TextEditAction(int i, Collection collection) {
        this.kind = 1;
        this.offset = i;
        this.value = collection;
    }

    public TextEditAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.value;
                String str = (String) arg;
                str.getClass();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    // Character.digit with radix 10 returns -1 for non-digits, so "12-a3" yields
                    // "123".
                    int digit = Character.digit(str.charAt(i), 10);
                    if (digit >= 0) {
                        sb.append(digit);
                    }
                }
                // The digits and the offset go through StringUtils.padTo before the callback sees
                // them.
                function1.invoke(StringUtils.padTo(this.offset, sb.toString()));
                return UnitValue.INSTANCE;
            case 1:
                Collection collection = (Collection) this.value;
                // Returns whether the list changed; List.addAll throws IndexOutOfBoundsException
                // when offset is outside 0 to the list size.
                return Boolean.valueOf(((List) arg).addAll(this.offset, collection));
            case 2:
                String str2 = (String) this.value;
                TextFieldValue textFieldValue = (TextFieldValue) arg;
                TextConstants textConstants = textFieldValue.pendingRange;
                // a range is packed into a long: high 32 bits first, low 32 bits second
                if (textConstants != null) {
                    long j = textConstants.packed;
                    // Unpacking example: the packed value 0x0000000500000008 gives start 5 and end
                    // 8.
                    ContentNode.replaceRange(textFieldValue, (int) (j >> 32), (int) (0xffffffffL & j), str2);
                } else {
                    long j2 = textFieldValue.selection;
                    int rangeConstant = TextConstants.defaultValue;
                    ContentNode.replaceRange(textFieldValue, (int) (j2 >> 32), (int) (0xffffffffL & j2), str2);
                }
                long j3 = textFieldValue.selection;
                int rangeConstant = TextConstants.defaultValue;
                int cursor = (int) (j3 >> 32);
                // The new cursor comes from the selection start after replacement. With a positive
                // offset it moves to start plus offset minus 1; otherwise it moves to start plus
                // offset minus the inserted length. The result is then clamped to the buffer. For
                // example, start 4 with offset 2 gives 5, and start 4 with offset 0 and text "ab"
                // gives 2.
                int coerceIn = IntMath.coerceIn(this.offset > 0 ? cursor + this.offset - 1 : cursor + this.offset - str2.length(), 0, textFieldValue.buffer.length());
                // Collapsing start and end to the same position leaves a caret with no selection.
                textFieldValue.setSelection(TextRangeFactory.collapsed(coerceIn, coerceIn));
                return UnitValue.INSTANCE;
            default:
                BlockingSession blockingSession = (BlockingSession) this.value;
                BlockingContext blockingContext = (BlockingContext) arg;
                ListenerBase listenerBase = blockingSession.listener;
                OverlayState currentOverlay = OverlayHost.currentOverlay();
                Function1 callback = currentOverlay != null ? currentOverlay.callback() : null;
                // The current overlay, its token and its callback (null when there is no overlay)
                // are installed again before the listener receives the context and offset.
                OverlayHost.installOverlay(currentOverlay, OverlayHost.overlayToken(currentOverlay), callback);
                listenerBase.dispatch(blockingContext, this.offset);
                return UnitValue.INSTANCE;
        }
    }
}
