package app.textinput;

/** TextInputService under another name (see {@link textinput.ObserverHolder}). */
public class ObserverHolder extends textinput.ObserverHolder {
    public ObserverHolder(Platform platformService) {
        super(platformService);
    }
}
