/*
 * Lets callers show or hide the software keyboard of a text field.
 */
package platform;

/** SoftwareKeyboardController. */
public interface HandleRef {
    void show();

    void hide();
}
