package text;

/** FontWeight under another name: {@code Default} is Normal ({@code bold} Bold is on font.TextFieldValue). */
public interface TextFieldValue extends font.TextFieldValue {
    d3.l_2 Default = d3.l_2.b;
}
