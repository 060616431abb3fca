/*
 * Sends a three-argument composable slot call to one of six ScreenComposables render functions,
 * chosen by the mode fixed at construction. Every branch passes the same stored preferences and
 * state, plus the composer and the Integer flags from the call. Mode 0 and the default branch cast
 * the receiver to ContentScope, while modes 1 to 4 cast it to ComposeModifier. A caller must
 * therefore supply a receiver that matches the mode, or the cast throws ClassCastException.
 */
package app.blitz;

import app.account.AppPreferences;
import app.dispatch.Composer;
import app.dispatch.MutableState;
import app.functions.Function3;
import layout.ContentScope;
import lazy.ComposeModifier;

public final class ContentSlotFunction implements Function3 {
    public final int mode;
    public final AppPreferences session;
    public final MutableState state;

    public ContentSlotFunction(AppPreferences appPreferences, MutableState mutableState, int mode) {
        this.mode = mode;
        this.session = appPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object arg_1, Object arg_1_2) {
        Object obj = receiver;
        switch (this.mode) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) arg_1;
                // The third argument is unboxed, so it must be a non-null Integer in every branch.
                int intValue = (Integer) arg_1_2;
                return ScreenComposables.renderHome(this.session, this.state, contentScope, composer, intValue);
            case 1:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                Composer composer2 = (Composer) arg_1;
                int intValue2 = (Integer) arg_1_2;
                return ScreenComposables.renderLearning(this.session, this.state, composeModifier, composer2, intValue2);
            case 2:
                ComposeModifier composeModifier2 = (ComposeModifier) obj;
                Composer composer3 = (Composer) arg_1;
                int intValue3 = (Integer) arg_1_2;
                return ScreenComposables.renderSettings(this.session, this.state, composeModifier2, composer3, intValue3);
            case 3:
                ComposeModifier composeModifier3 = (ComposeModifier) obj;
                Composer composer4 = (Composer) arg_1;
                int intValue4 = (Integer) arg_1_2;
                return ScreenComposables.renderStats(this.session, this.state, composeModifier3, composer4, intValue4);
            case 4:
                ComposeModifier composeModifier4 = (ComposeModifier) obj;
                Composer composer5 = (Composer) arg_1;
                int intValue5 = (Integer) arg_1_2;
                return ScreenComposables.renderProfile(this.session, this.state, composeModifier4, composer5, intValue5);
            // Any mode outside 0 to 4, including negative ones, reaches renderDefault.
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer6 = (Composer) arg_1;
                int intValue6 = (Integer) arg_1_2;
                return ScreenComposables.renderDefault(this.session, this.state, contentScope2, composer6, intValue6);
        }
    }
}
