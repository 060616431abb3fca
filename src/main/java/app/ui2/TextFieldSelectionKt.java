package app.ui2;

/**
 * TextFieldSelectionManagerKt: the toolbar and handles of a text field's selection. There is never a selection here
 * (text is selected by touch), so nothing shows; SelectionAction recomposes the call.
 */
public class TextFieldSelectionKt {
    public static void SelectionToolbarAndHandles(textselection.ScreenLauncher manager, boolean show, app.dispatch.Composer composer,
            int changed) {
        app.dispatch.ComposerImpl c = ((app.dispatch.ComposerImpl) composer).startRestartGroup(0x2f3e3c11);
        app.dispatch.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new SelectionAction(manager, show, changed);
    }

    /** A legacy text field's input session on gaining focus: started on the input service and kept on the state. */
    public static void startInputSession(textinput.ObserverHolder service, SessionBuilder state, textinput.EditProcessorState value,
            textinput.ObserverConfig imeOptions, textinput.ComposableConstants offsetMapping) {
        service.platformService.startInput(value, imeOptions, state.onValueChange, state.onImeAction);
        service.currentSession.set(state);
        state.inputSession = service;
    }

    public static void endInputSession(SessionBuilder state) {
        state.inputSession = null;
    }
}
