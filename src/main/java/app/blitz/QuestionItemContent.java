/*
 * Renders one indexed item of a lazy question list. invoke takes the boxed item index, looks up
 * that question in questions and draws it through ScreenPartsKt.QuestionItem with a running number
 * and the onSelect callback.
 */
package app.blitz;

import app.account.AppPreferences;
import app.billing.PremiumPrefs;
import app.dispatch.MutableState;
import app.functions.Function1;
import java.util.ArrayList;

/** The question list's item at an index: the question, numbered from {@code startIndex}; a tap hands it to onSelect. */
public final class QuestionItemContent implements e9.g_2 {
    public final ArrayList questions;
    public final PremiumPrefs navigator;
    public final int startIndex;
    public final Function1 onSelect;
    public final AppPreferences session;
    public final MutableState scoreState;
    public final MutableState timerState;

    public QuestionItemContent(ArrayList questions, PremiumPrefs navigator, int startIndex, Function1 onSelect,
            AppPreferences session, MutableState scoreState, MutableState timerState) {
        this.questions = questions;
        this.navigator = navigator;
        this.startIndex = startIndex;
        this.onSelect = onSelect;
        this.session = session;
        this.scoreState = scoreState;
        this.timerState = timerState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        // The shown number is startIndex + i + 1, so with startIndex 10 the item at index 0 reads
        // 11. An index outside questions makes ArrayList.get throw IndexOutOfBoundsException.
        ScreenPartsKt.QuestionItem(questions.get(i), startIndex + i + 1, onSelect, (a1.s_2) composer, 0);
        return r8.v_2.a;
    }
}
