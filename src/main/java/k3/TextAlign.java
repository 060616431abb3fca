package k3;

/** TextAlign boxed, under its long short-package name. */
public class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
