package platform;

/** The software keyboard controller of a text field. There is no soft keyboard here, so show and hide change nothing. */
public class CallbackHolder implements HandleRef {
    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }
}
