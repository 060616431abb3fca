package x;

/**
 * WindowInsetsHolder: the window insets of one view, shared by every composition in it. {@code w} counts the users;
 * the last one to leave removes {@code x_3}, the listener that follows the view's attachment.
 */
public class u1_2 {
    public int w;
    public android.view.View.OnAttachStateChangeListener x_3;
}
