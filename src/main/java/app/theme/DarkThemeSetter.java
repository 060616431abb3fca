/*
 * Callback that AppTheme remembers and runs as a side effect. Each invoke writes its captured flag
 * to ThemeState.darkTheme and returns the unit value.
 */
package app.theme;

import app.functions.Function0;

import app.quiz.ui.ThemeState;

import app.lang.UnitValue;

public final class DarkThemeSetter implements Function0 {
    public final boolean value;

    public DarkThemeSetter(boolean darkTheme) {
        this.value = darkTheme;
    }

    @Override
    public final Object invoke() {
        ThemeState.darkTheme.setValue(this.value);
        return UnitValue.instance;
    }
}
