/*
 * Builds a fresh input connection each time the platform asks, handing the text field state,
 * layout, callbacks and keyboard actions it holds to a new InputConnectionImpl. Each call gets its
 * own InputSession, so pending operations are not shared between connections, while the field
 * state and callbacks are. The EditorInfo is filled from the current value and selection before
 * the connection is returned wrapped in an EditorInputConnection.
 */
package input;

import app.blocking.InputSession;

import app.blocking.TypedHolder;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.functions.Function0;
import app.functions.Function1;

import app.scan.MutableVector;

import observers.ObserverConfig;

import platform.InputConnectionProvider;
import platform.TimeSource;

public final class InputConnectionFactory implements InputConnectionProvider {
    public final WrapperAction textFieldState;
    public final ObserverConfig focusRequester;
    public final TypedHolder layoutProvider;
    public final Function1 onEditCommand;
    public final Function1 onImeAction;
    public final Function0 onValueChange;
    public final Repository textFieldManager;
    public final KeyboardActions keyboardActions;
    public final TimeSource imeAction;

    public InputConnectionFactory(WrapperAction textFieldState, ObserverConfig focusRequester, TypedHolder layoutProvider, Function1 onImeAction, Repository textFieldManager, KeyboardActions keyboardActions, Function0 onValueChange, TimeSource imeAction, Function1 onEditCommand) {
        this.textFieldState = textFieldState;
        this.focusRequester = focusRequester;
        this.layoutProvider = layoutProvider;
        this.onImeAction = onImeAction;
        this.textFieldManager = textFieldManager;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.onEditCommand = onEditCommand;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo imeOptions) {
        InputSession session = new InputSession();
        session.textFieldState = this.textFieldState;
        // Pending operations start empty, on a 16-slot array with size 0.
        session.pendingOps = new MutableVector(new Function1[16], 0);
        InputConnectionImpl inputConnection = new InputConnectionImpl(session, this.textFieldState, this.layoutProvider, this.onImeAction, this.textFieldManager, this.keyboardActions, this.onValueChange, this.imeAction, this.onEditCommand);
        WrapperAction textFieldState = this.textFieldState;
        // Fills the EditorInfo passed in, so the input method sees the current text and selection
        // once the connection is handed back.
        ContentNode.initialize(imeOptions, textFieldState.getTextFieldValue(), textFieldState.getTextFieldValue().getSelection(), this.focusRequester);
        return new EditorInputConnection(inputConnection, imeOptions);
    }
}
