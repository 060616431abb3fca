package x0;

/** A text field decorator: Decoration composes the field's frame around innerTextField. */
public interface q5_2 {
    void Decoration(kotlin.jvm.functions.Function2 innerTextField, androidx.compose.runtime.Composer composer,
            int changed);
}
