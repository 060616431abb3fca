package app.textinput;

/** Compose ui's TextInputSession: the session a text input service started on its platform service. */
public final class ObserverImpl {
    public final textinput.ObserverHolder textInputService;
    public final textinput.ObserverHolder.Platform platformTextInputService;

    public ObserverImpl(textinput.ObserverHolder textInputService, textinput.ObserverHolder.Platform platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
