/*
 * Replays one of four small composables, chosen by kind, with the captured state and the change
 * and default flag words. The composer comes from the first argument, and every branch returns
 * Unit.
 */
package app.ui2;

import app.auth.AuthScreenKt;

import app.functions.Function2;

import lang.UnitValue;

import app.quiz.ui.QuizUiKt;

import app.dispatch.ComposeFlags;

import app.dispatch.Composer;

import ui.ImageState;

public class IconRenderer implements Function2 {
    public final int $$changed;
    public final int $$default;
    /**
     * 0 selects the default cursor handle, 1 the logo, 2 the divider, and any other value the
     * sheet handle.
     */
    public final int kind;
    public final ImageState $painter;

    public IconRenderer(ImageState imageState, int i, int i2, int i3) {
        this.kind = i3;
        this.$painter = imageState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, kind 0 passes $$changed as captured, without setting
                // the low bit through updateChangedFlags.
                TextFieldKt.DefaultCursorHandle(this.$painter, composer, this.$$changed, this.$$default);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AuthScreenKt.GoogleGLogo(this.$painter, composer2, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored state is cast to p1.Modifier for kind 2 and the default branch, so
                // those kinds need an object of that type or the cast throws.
                QuizUiKt.SsDivider((p1.Modifier) this.$painter, composer3, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuizUiKt.SsSheetHandle((p1.Modifier) this.$painter, composer4, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return UnitValue.INSTANCE;
        }
    }
}
