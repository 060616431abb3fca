package app.font;

/** FontWeight under another name: {@code c} Normal, {@code d} Medium, {@code e} Medium, {@code f} SemiBold. */
public interface TextFieldValue extends d3.FontWeight {
    d3.l_2 c = d3.l_2.of(400);
    d3.l_2 d = d3.l_2.of(500);
}
