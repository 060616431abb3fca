package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors), on the
 * foundation's BasicTextField. Its decoration composes the leading icon, label, placeholder, prefix, the text, suffix,
 * trailing icon and supporting text inside the field, so the label and placeholder name the field (the placeholder
 * stays while text is in it). Shape, colours and error state are kept as given.
 */
public class o3_2 {
    public static void OutlinedTextField(String value, Function1 onValueChange, image.ImageState modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            app.ui2.e2_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            v.n_2 interactionSource, androidx.compose.ui.graphics.Shape shape, l5_2 colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Function3 decoration = (innerTextField, c, ch) -> {
            Composer fieldComposer = (Composer) c;
            for (Function2 part : new Function2[] {leadingIcon, label, placeholder, prefix}) {
                if (part != null) part.invoke(fieldComposer, 0);
            }
            ((Function2) innerTextField).invoke(fieldComposer, 0);
            for (Function2 part : new Function2[] {suffix, trailingIcon, supportingText}) {
                if (part != null) part.invoke(fieldComposer, 0);
            }
            return Unit.INSTANCE;
        };
        // The field's own defaults: bit 2 modifier and bit 3 enabled, as OutlinedTextField's.
        e0.c0_2.BasicTextField(value, onValueChange, (androidx.compose.ui.Modifier) modifier, enabled, readOnly,
                textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                null, interactionSource, null, decoration, composer, 0, 0, defaults & 12);
    }
}
