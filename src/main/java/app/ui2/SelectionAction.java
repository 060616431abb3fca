/*
 * Replays the selection toolbar and handles composable with the captured selection state,
 * read-only flag and change flags.
 */
package app.ui2;

import app.functions.Function2;

import lang.UnitValue;

import app.dispatch.Composer;

import textselection.ScreenLauncher;

public final class SelectionAction implements Function2 {
    public final int $$changed;
    public final boolean $readOnly;
    public final ScreenLauncher $textFieldSelectionState;

    public SelectionAction(ScreenLauncher screenLauncher, boolean z, int i) {
        this.$textFieldSelectionState = screenLauncher;
        this.$readOnly = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are passed as captured, without the low bit that other replay lambdas set
        // through updateChangedFlags.
        TextFieldSelectionKt.SelectionToolbarAndHandles(this.$textFieldSelectionState, this.$readOnly, composer, this.$$changed);
        return UnitValue.INSTANCE;
    }
}
