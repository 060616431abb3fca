/*
 * Puts a Boolean into the state holder and saves it under one of two preference keys:
 * only_custom_vocab for kind 0 and auto_speak_vocab otherwise.
 */
package app.blitz;

import app.account.AppPreferences;

// Lambda for VocabPrefToggle
// Strings: "auto_speak_vocab", "only_custom_vocab"
public final class VocabPrefToggle implements e9.c_2 {
    public final AppPreferences settings;
    public final a1.s1_2 state;
    public final int kind;

    public VocabPrefToggle(AppPreferences settings, a1.s1_2 state, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Boolean bool = (Boolean) obj;
        switch (kind) {
            case 0: {
                // Unboxing a null obj throws NullPointerException here, before the state or
                // preferences change.
                boolean booleanValue = bool;
                this.state.setValue(bool);
                // The state is updated before the preference write, which apply() persists
                // asynchronously.
                this.settings.prefs.edit().putBoolean("only_custom_vocab", booleanValue).apply();
                break;
            }
            default: {
                boolean booleanValue = bool;
                this.state.setValue(bool);
                this.settings.prefs.edit().putBoolean("auto_speak_vocab", booleanValue).apply();
                break;
            }
        }
        return r8.v_2.a;
    }
}
