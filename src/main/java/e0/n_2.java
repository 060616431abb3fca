package e0;

import app.account.AppPreferences;
import app.account.Difficulty;

/**
 * The learning card's "Yoshga qarab avtomatik" switch (kind 5): on, the level follows the
 * learner's age again; off, the level shown stays as the manual choice.
 */
public final class n_2 implements e9.c_2 {
    public final int kind;
    public final AppPreferences prefs;
    public final a1.s1_2 autoState;
    public final a1.s1_2 difficultyState;

    public n_2(AppPreferences prefs, a1.s1_2 autoState, a1.s1_2 difficultyState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.autoState = autoState;
        this.difficultyState = difficultyState;
    }

    @Override
    public Object invoke(Object checked) {
        boolean auto = (Boolean) checked;
        autoState.setValue(auto);
        if (auto) {
            prefs.prefs.edit().putBoolean("level_auto", true).apply();
            difficultyState.setValue(prefs.getDifficultyLevel());
        } else {
            prefs.prefs.edit().putBoolean("level_auto", false)
                    .putString("difficulty", ((Difficulty) difficultyState.getValue()).key).apply();
        }
        return r8.v_2.a;
    }
}
