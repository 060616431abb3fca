package k3;

/** TextDecoration under its short name: {@code c} Underline, {@code d} LineThrough. */
public class l_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public l_2(int mask) {
        super(mask);
    }
}
