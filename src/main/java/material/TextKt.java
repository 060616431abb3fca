package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.dispatch.CompositionLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 Text: the foundation's BasicText (its node's semantics hold the text, what the host shows and clicks by)
 * with the style values given, and the text style local. Nothing is measured or drawn. x0.k6, x0.TextKt and
 * material.TextComposables are its other names.
 */
public class TextKt {
    /** LocalTextStyle: the style texts take by default; MaterialTheme sets its body style. */
    public static final a1.k2_2 LocalTextStyle = new a1.k2_2(() -> TextStyle.Default);

    private static final layout.MeasurePolicy TEXT = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "Text";
        }
    };

    /** Text(text, modifier, color, autoSize, fontSize, ..., style): the string form. */
    public static void Text_Nvy7gAk(String text, image.ImageState modifier, long color, Object autoSize,
            long fontSize, d3.FontStyle fontStyle, d3.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            k3.l_2 textDecoration, k3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, composer);
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style): the AnnotatedString form. */
    public static void Text_Z58ophY(AnnotatedString text, image.ImageState modifier, long color, Object autoSize,
            long fontSize, d3.FontStyle fontStyle, d3.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            k3.l_2 textDecoration, k3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text.getText(), modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, composer);
    }

    /** The foundation's BasicText with the given style values. */
    private static void Text(String text, image.ImageState modifier, long color, long fontSize,
            d3.FontWeight fontWeight, long letterSpacing, k3.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        text.TextStyle given = new text.TextStyle(color, fontSize, fontWeight, letterSpacing,
                textAlign == null ? 0 : textAlign.a, 0, lineHeight, 0);
        app.ui2.BasicTextKt.BasicText_4YKlhWE_2(text, base, given, null, overflow, softWrap, maxLines, minLines,
                (app.dispatch.Composer) composer, 0, 0);
    }

    /** The content of a node without children (Text, Icon and the like). */
    public static final Function2<Composer, Integer, Unit> EMPTY = (c, changed) -> Unit.INSTANCE;

    /** Composes content with the current text style merged with {@code value}. */
    public static void ProvideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(LocalTextStyle)).merge(value);
        CompositionLocals.CompositionLocalProvider(new ProvidedValue[] {LocalTextStyle.provides(merged)}, content,
                composer, 0);
    }
}
