package e3;

/** A text input session: {@code b} its open input connection (null once closed). */
public class o_2 {
    public android.view.inputmethod.InputConnection b;
}
