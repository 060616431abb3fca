package font;

/** FontWeight under another name: {@code bold} is Bold. */
public interface TextFieldValue extends app.font.TextFieldValue {
    d3.l_2 bold = d3.l_2.l;
}
