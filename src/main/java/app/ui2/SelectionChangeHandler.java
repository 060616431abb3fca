/*
 * Reacts to a change in a text field's focus. When the reported focus differs from the stored one,
 * the new value is recorded. An input session is then started for a focused, enabled, editable
 * field, or ended otherwise. Gaining focus with a layout present launches a follow-up task, and
 * losing focus deselects. An event that matches the stored focus changes nothing.
 */
package app.ui2;

import coroutines.CoroutineScope;

import coroutines.CoroutineUtils;

import app.auth.verify.NodeHolder;

import focus.ToggleState;

import app.functions.Function1;

import lang.UnitValue;

import app.dispatch.SuspendTask3;

import textinput.ComposableConstants;

import textinput.EditProcessorState;

import textinput.ObserverConfig;

import textinput.ObserverHolder;

import textselection.ScreenLauncher;

public final class SelectionChangeHandler implements Function1 {
    public final boolean $enabled;
    public final ComposableConstants $focusManager;
    public final ObserverConfig $focusState;
    public final ScreenLauncher $hapticFeedback;
    public final boolean $readOnly;
    public final CoroutineScope $scope;
    public final ObserverHolder $textFieldSelectionState;
    public final EditProcessorState $textLayoutState;
    public final SessionBuilder $undoManager;
    public final NodeHolder $visualTransformation;

    public SelectionChangeHandler(SessionBuilder sessionBuilder, boolean z, boolean z2, ObserverHolder observerHolder, EditProcessorState editProcessorState, ObserverConfig observerConfig, ComposableConstants composableConstants, ScreenLauncher screenLauncher, CoroutineScope coroutineScope, NodeHolder nodeHolder) {
        this.$undoManager = sessionBuilder;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$textFieldSelectionState = observerHolder;
        this.$textLayoutState = editProcessorState;
        this.$focusState = observerConfig;
        this.$focusManager = composableConstants;
        this.$hapticFeedback = screenLauncher;
        this.$scope = coroutineScope;
        this.$visualTransformation = nodeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ToggleState toggleState = (ToggleState) obj;
        SessionBuilder sessionBuilder = this.$undoManager;
        // Events that match the stored focus are ignored, so a repeated event with the same state
        // does not restart the session.
        if (sessionBuilder.hasFocus() != toggleState.isFocused()) {
            // The stored value is written first, so the hasFocus call below already sees the new
            // state.
            sessionBuilder.hasFocusState.setValue(Boolean.valueOf(toggleState.isFocused()));
            // Focus alone is not enough: a disabled or read-only field ends the session even while
            // focused.
            if (sessionBuilder.hasFocus() && this.$enabled && !this.$readOnly) {
                TextFieldSelectionKt.startInputSession(this.$textFieldSelectionState, sessionBuilder, this.$textLayoutState, this.$focusState, this.$focusManager);
            } else {
                TextFieldSelectionKt.endInputSession(sessionBuilder);
            }
            if (toggleState.isFocused()) {
                ValueOwner value = sessionBuilder.getLayoutResult();
                if (value != null) {
                    // Runs only when a layout result exists. The task is launched in the captured
                    // scope and receives that layout with the transformation, current value,
                    // session and focus manager.
                    CoroutineUtils.launch(this.$scope, null, new SuspendTask3(this.$visualTransformation, this.$textLayoutState, sessionBuilder, value, this.$focusManager, null, 2), 3);
                }
            }
            if (!toggleState.isFocused()) {
                // Losing focus clears the selection through the selection state.
                this.$hapticFeedback.deselect(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
