/*
 * A no-argument action that steps a minute count held in MutableState and saves the new value to
 * preferences under "reward_duration_min". Selector 0 decrements, but only while the value is
 * above 1, so it never goes below 1. Any other selector increments with no upper bound.
 */
package app.blitz;

import app.account.AppPreferences;
import app.core.UnitValue;
import app.dispatch.MutableState;
import app.functions.Function0;

public final class RewardDurationAdjuster
implements Function0 {
    public final int selector;
    public final AppPreferences repository;
    public final MutableState state;

    public RewardDurationAdjuster(AppPreferences appPreferences, MutableState mutableState, int n) {
        this.selector = n;
        this.repository = appPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            default: {
                MutableState mutableState = this.state;
                // The value is read back after setValue, so the saved number matches the state.
                // For example, 5 becomes 6 and 6 is written.
                mutableState.setValue(((Number)mutableState.getValue()).intValue() + 1);
                int n = ((Number)mutableState.getValue()).intValue();
                this.repository.prefs.edit().putInt("reward_duration_min", n).apply();
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        MutableState mutableState = this.state;
        // At 1 or below, nothing changes and nothing is written. For example, 2 becomes 1 and is
        // saved, then a further press leaves it at 1.
        if (((Number)mutableState.getValue()).intValue() > 1) {
            mutableState.setValue(((Number)mutableState.getValue()).intValue() - 1);
            int n = ((Number)mutableState.getValue()).intValue();
            this.repository.prefs.edit().putInt("reward_duration_min", n).apply();
        }
        return UnitValue.INSTANCE;
    }
}
