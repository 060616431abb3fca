package app.ui2;

/** A text field's decoration box that only shows the inner text field (DispatchFunction kind 5). */
public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    public static Object decorationBox(kotlin.jvm.functions.Function2 innerTextField, app.dispatch.Composer composer, Integer changed) {
        return DecorationBoxes.show(innerTextField, composer, changed);
    }
}
