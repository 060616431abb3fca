package text;

/** TextLayoutResult under another name (app.text.TextSpanStyle holds its members). */
public interface TextSpanStyle extends app.text.TextSpanStyle {
}
