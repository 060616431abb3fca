/*
 * Captures every argument of a text composable so it can be re-run later as a two-argument lambda.
 * invoke replays the stored arguments with the composer it is given.
 */
package app.ui2;

import app.functions.Function1;

import app.functions.Function2;

import lang.UnitValue;

import app.dispatch.ComposeFlags;

import app.dispatch.Composer;

import text.TextStyle;

import ui.ImageState;

public final class BasicTextRenderer implements Function2 {
    public final String $text;
    public final ImageState $modifier;
    public final TextStyle $style;
    public final Function1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    /**
     * Change-tracking flag words captured from the original call, used only when replaying it.
     */
    public final int $$changed;
    public final int $$changed1;

    public BasicTextRenderer(String str, ImageState imageState, TextStyle textStyle, Function1 function1, int i, boolean z, int i2, int i3, int i4, int i5) {
        this.$text = str;
        this.$modifier = imageState;
        this.$style = textStyle;
        this.$onTextLayout = function1;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the first flag word before it goes through updateChangedFlags. The
        // second word is passed through unchanged.
        BasicTextKt.BasicText_4YKlhWE_2(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return UnitValue.INSTANCE;
    }
}
