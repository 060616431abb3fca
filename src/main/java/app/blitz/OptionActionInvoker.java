/*
 * Renders one option row, taking its Composer at call time. The String constructor fixes selector
 * 0, which calls SettingsOptionRow with two texts. The constructor with two extra Function0 values
 * fixes selector 1, which reaches the default branch and ToggleOptionRow with two actions. first
 * and second are Object so they can hold either pair. The Integer argument is ignored and flags is
 * passed as stored.
 */
package app.blitz;

import app.core.UnitValue;
import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function2;

public final class OptionActionInvoker
implements Function2 {
    public final int selector;
    public final int position;
    /**
     * first and second are Strings for selector 0 and Function0 actions for selector 1.
     */
    public final Object first;
    public final Object second;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onAction;
    public final int flags;

    /**
     * Selector 0: string and string2 become first and second, and n2 becomes the flags.
     */
    public OptionActionInvoker(int n, String string, String string2, boolean bl, boolean bl2, boolean bl3, Function0 function0, int n2) {
        this.selector = 0;
        this.position = n;
        this.first = string;
        this.second = string2;
        this.isSelected = bl;
        this.isEnabled = bl2;
        this.isVisible = bl3;
        this.onAction = function0;
        this.flags = n2;
    }

    /**
     * Selector 1: first and second are extra actions passed after onAction.
     */
    public OptionActionInvoker(int n, boolean bl, boolean bl2, boolean bl3, Function0 function0, Function0 first, Function0 second, int n2) {
        this.selector = 1;
        this.position = n;
        this.isSelected = bl;
        this.isEnabled = bl2;
        this.isVisible = bl3;
        this.onAction = function0;
        this.first = first;
        this.second = second;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.selector) {
            default: {
                Function0 firstAction = (Function0)this.first;
                Function0 secondAction = (Function0)this.second;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // The toggle row takes onAction before the two extra actions. The settings row
                // below puts its texts before the booleans.
                ScreenComposables.ToggleOptionRow(this.position, this.isSelected, this.isEnabled, this.isVisible, this.onAction, firstAction, secondAction, composer, this.flags);
                break;
            }
            case 0: {
                String firstText = (String)this.first;
                String secondText = (String)this.second;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                ScreenComposables.SettingsOptionRow(this.position, firstText, secondText, this.isSelected, this.isEnabled, this.isVisible, this.onAction, composer, this.flags);
            }
        }
        return UnitValue.INSTANCE;
    }
}
