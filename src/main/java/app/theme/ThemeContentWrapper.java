/*
 * Restart block for AppTheme that holds the five arguments of one call. When invoked with a
 * composer, it runs OngliFoydalanishTheme again with them and returns the unit value.
 */
package app.theme;

import app.dispatch.ComposeFlags;
import app.dispatch.Composer;

import app.functions.Function2;

import app.lang.UnitValue;

public final class ThemeContentWrapper implements Function2 {

    public final boolean darkTheme;

    public final boolean dynamicColor;

    public final Function2 content;

    public final int changed;

    public final int defaults;

    public ThemeContentWrapper(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer it = (Composer) composerArg;
        // null check on the unused changed argument
        ((Integer) changedArg).getClass();
        // ORing 1 into the stored changed sets the bit that AppTheme reads as a rerun before
        // deciding on stored defaults.
        int iChangedFlags = ComposeFlags.changedFlags(this.changed | 1);
        AppTheme.OngliFoydalanishTheme(this.darkTheme, this.dynamicColor, this.content, it, iChangedFlags, this.defaults);
        return UnitValue.instance;
    }
}
