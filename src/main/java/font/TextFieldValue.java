package font;

/** FontWeight under another name. */
public interface TextFieldValue extends app.font.TextFieldValue {
}
