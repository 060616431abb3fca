package x0;

/** TextFieldColors: the text field's colours in the order OutlinedTextFieldDefaults.colors takes them. */
public class l5_2 {
    public final long[] colors;

    public l5_2(long[] colors) {
        this.colors = colors;
    }
}
