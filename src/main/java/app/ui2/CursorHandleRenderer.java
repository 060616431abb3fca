/*
 * Replays a cursor-handle composable with its captured selection controller, state and long value,
 * using the composer it is given.
 */
package app.ui2;

import app.functions.Function2;

import lang.UnitValue;

import app.dispatch.ComposeFlags;

import app.dispatch.Composer;

import textselection.SelectionController;

import ui.ImageState;

public final class CursorHandleRenderer implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final long $modifier;
    public final SelectionController $offsetProvider;
    public final ImageState $state;

    /**
     * The first int becomes $$changed1 and the second becomes $$changed. invoke passes $$changed1,
     * with its low bit set, as the first flag word.
     */
    public CursorHandleRenderer(SelectionController selectionController, ImageState imageState, long j, int i, int i2) {
        this.$offsetProvider = selectionController;
        this.$state = imageState;
        this.$modifier = j;
        this.$$changed1 = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TextFieldKt.CursorHandle_USBMPiE(this.$offsetProvider, this.$state, this.$modifier, composer, ComposeFlags.updateChangedFlags(this.$$changed1 | 1), this.$$changed);
        return UnitValue.INSTANCE;
    }
}
