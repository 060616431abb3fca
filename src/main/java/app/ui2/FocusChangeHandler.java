/*
 * Handles a tap on a text field. The tap first secures focus, or shows the keyboard if the field
 * is already focused and $state is false. Then, while the field is focused and $textFieldState is
 * true, it either moves the cursor to the tapped spot or hands the tap to selection handling.
 */
package app.ui2;

import app.blocking.TypedHolder;

import events.PointerEvent;

import focus.TextFieldState;

import app.functions.Function1;

import lang.UnitValue;

import platform.CallbackHolder;

import platform.HandleRef;

import text.TextRange;

import textinput.ComposableConstants;

import textinput.EditProcessorState;

import textselection.ScreenLauncher;

public final class FocusChangeHandler implements Function1 {
    public final ComposableConstants $clipboard;
    public final ScreenLauncher $hapticFeedback;
    public final TextFieldState $singleLine;
    public final boolean $state;
    public final boolean $textFieldState;
    public final SessionBuilder $undoManager;

    public FocusChangeHandler(SessionBuilder sessionBuilder, TextFieldState textFieldState, boolean z, boolean z2, ScreenLauncher screenLauncher, ComposableConstants composableConstants) {
        this.$undoManager = sessionBuilder;
        this.$singleLine = textFieldState;
        this.$state = z;
        this.$textFieldState = z2;
        this.$hapticFeedback = screenLauncher;
        this.$clipboard = composableConstants;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerEvent pointerEvent = (PointerEvent) obj;
        SessionBuilder sessionBuilder = this.$undoManager;
        // An unfocused field only requests focus. A focused field shows the keyboard controller,
        // when one exists, unless $state is true.
        if (!sessionBuilder.hasFocus()) {
            TextFieldState.requestFocus(this.$singleLine);
        } else if (!this.$state) {
            HandleRef handleRef = sessionBuilder.keyboardController;
            if (handleRef != null) {
                ((CallbackHolder) handleRef).show();
            }
        }
        // hasFocus is read again here, so focus gained synchronously by the request above already
        // counts.
        if (sessionBuilder.hasFocus() && this.$textFieldState) {
            if (sessionBuilder.getHandleState() != QuizController.Selection) {
                ValueOwner value = sessionBuilder.getLayoutResult();
                if (value != null) {
                    long j = pointerEvent.position;
                    TypedHolder typedHolder = sessionBuilder.processor;
                    StudyProgressWork studyProgressWork = sessionBuilder.onValueChange;
                    // The layout offset at the tap position is mapped, then a collapsed range with
                    // equal start and end puts the cursor there. The current value is copied with
                    // only the selection replaced.
                    int p = TextFieldKt.mapOffset(value.offsetForPosition(j, true));
                    studyProgressWork.invoke(EditProcessorState.copy$default((EditProcessorState) typedHolder.value, null, TextRange.create(p, p), 5));
                    // The handle switches to Cursor only when the text is non-empty, so tapping an
                    // empty field leaves the handle state as it was.
                    if (sessionBuilder.textDelegate.text.annotatedString.text.length() > 0) {
                        sessionBuilder.handleStateValue.setValue(QuizController.Cursor);
                    }
                }
            } else {
                // While a selection is shown, the tap goes to the selection tap handler instead of
                // moving the cursor.
                SelectionGestures.onSelectionTap(pointerEvent);
            }
        }
        return UnitValue.INSTANCE;
    }
}
