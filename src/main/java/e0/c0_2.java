package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import app.dispatch.ComposerImpl;
import app.dispatch.RecomposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * BasicTextFieldKt: an editable text field. Its node tells the host the value (EditableText, shown through the
 * visual transformation, so a password field shows its mask and is marked Password) and takes new text through
 * SetText, which hands the new value to onValueChange in the field's own type (String, or a TextFieldValue with the
 * cursor at the end). A disabled or read-only field takes no text. The decoration box composes inside the field's
 * node (its label and placeholder texts name the field); the inner text field is the editable text itself.
 * app.ui2.c0_2 is its other name.
 */
public class c0_2 {
    /** The layout of a text field. */
    public static final layout.MeasurePolicy TEXT_FIELD = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "TextField";
        }
    };

    private static final Function2 INNER_TEXT_FIELD = (e9.e_2) (composer, changed) -> Unit.INSTANCE;

    public static void BasicTextField(String value, Function1 onValueChange, image.ImageState modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, app.ui2.e2_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, v.n_2 interactionSource,
            androidx.compose.ui.graphics.Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(0x1a2b4d37);
        field(value, value, onValueChange, modifier, enabled, readOnly, visualTransformation, decorationBox, defaults, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, ch) -> {
                BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                        singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                        decorationBox, (Composer) cc, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void BasicTextField(TextFieldValue value, Function1 onValueChange, image.ImageState modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, app.ui2.e2_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            v.n_2 interactionSource, androidx.compose.ui.graphics.Brush cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(0x1a2b4d38);
        field(value, value.getText(), onValueChange, modifier, enabled, readOnly, visualTransformation, decorationBox, defaults, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, ch) -> {
                BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                        singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                        decorationBox, (Composer) cc, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The field's node: its semantics, then the decoration box around the inner text field. */
    private static void field(Object value, String text, Function1 onValueChange, image.ImageState modifier, boolean enabled,
            boolean readOnly, VisualTransformation visualTransformation, Function3 decorationBox, int defaults, ComposerImpl c) {
        if ((defaults & 8) != 0) enabled = true;
        boolean editable = enabled && !readOnly;
        boolean isEnabled = enabled;
        VisualTransformation transformation = visualTransformation != null ? visualTransformation : e3.h0_2.a;
        AnnotatedString shown = transformation.filter(new AnnotatedString(text)).getText();
        Modifier base = modifier != null && (defaults & 4) == 0 ? (Modifier) modifier : Modifier.Companion;
        Modifier withSemantics = SemanticsPropertiesKt.semantics(base, false, receiver -> {
            SemanticsPropertiesKt.setEditableText(receiver, shown);
            if (transformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation) {
                SemanticsPropertiesKt.password(receiver);
            }
            if (!isEnabled) SemanticsPropertiesKt.disabled(receiver);
            if (editable) {
                SemanticsPropertiesKt.setText(receiver, null, newText -> {
                    String typed = newText.getText();
                    if (value instanceof TextFieldValue) {
                        TextFieldValue current = (TextFieldValue) value;
                        TextFieldValue next = new TextFieldValue(newText, TextRangeKt.packTextRange(typed.length(), typed.length()), null);
                        if (!next.equals(current)) onValueChange.invoke(next);
                    } else if (!typed.equals(text)) {
                        onValueChange.invoke(typed);
                    }
                    return true;
                });
            }
            return Unit.INSTANCE;
        });
        x.BoxKt.startLayout(c, withSemantics, TEXT_FIELD);
        if (decorationBox != null) decorationBox.invoke(INNER_TEXT_FIELD, c, 0);
        else INNER_TEXT_FIELD.invoke(c, 0);
        x.BoxKt.endLayout(c);
    }
}
