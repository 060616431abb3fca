/*
 * Supplies the current position of one text handle from the shared action holder. kind chooses
 * which handle: 0 gives the cursor handle, and 1 and every other value give a selection handle,
 * differing only in the first flag passed.
 */
package app.ui2;

import selection.ActionHolder;

import textselection.SelectionController;

public final class OffsetSupplier implements SelectionController {
    public final int kind;
    public final ActionHolder $state;

    public OffsetSupplier(ActionHolder actionHolder, int i) {
        this.kind = i;
        this.$state = actionHolder;
    }

    @Override
    public final long get() {
        switch (this.kind) {
            case 0:
                return this.$state.cursorHandle(true).position;
            case 1:
                return this.$state.selectionHandle(true, true).position;
            default:
                return this.$state.selectionHandle(false, true).position;
        }
    }
}
