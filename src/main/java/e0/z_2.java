package e0;

/** TextFieldDecorator: composes the decoration around a text field's inner text field. */
public interface z_2 {
    void Decoration(kotlin.jvm.functions.Function2 innerTextField, androidx.compose.runtime.Composer composer, int changed);
}
