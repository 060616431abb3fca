package app.keyboard;

/** androidx.core's SoftwareKeyboardControllerCompat (its implementation) under the app's name: shows and hides the keyboard of a view. */
public class KeyboardController {
    private final androidx.core.view.SoftwareKeyboardControllerCompat compat;

    public KeyboardController(android.view.View view) {
        compat = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
    }

    public void show() {
        compat.show();
    }

    public void hide() {
        compat.hide();
    }
}
