/*
 * Routes the three-argument call b to one of seven render functions, chosen by kind. It casts the
 * untyped subject, first and second fields to the types that function takes. Kinds 0 to 5 each
 * have a case, and any other value goes to y5.f.a. The typed constructor fixes kind 5. The general
 * constructor lets the caller choose kind and must be given fields matching that kind, or b fails
 * with ClassCastException.
 */
package app.blitz;

import android.content.Context;
import app.account.AppPreferences;
import app.account.KnowledgeQuestion;
import app.quiz.ui.QuizUiKt;
import java.util.List;

public final class MultiCaseAdapter implements e9.f {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object subject;

    /**
     * Kind 5 makes b call QuizUiKt.QuoteCardContent, with first and second as its two strings and
     * subject as the c2.h_2.
     */
    public MultiCaseAdapter(c2.h_2 subject, String first, String second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.subject = subject;
    }

    @Override
    public final Object b(Object x0, Object x1, Object x2) {
        switch (kind) {
            case 0:
                // Each case passes the three call arguments last, in order, after casting the
                // scope to x.t_2 or z.d_2 as that function needs.
                return BlitzScreens.questionColumn((KnowledgeQuestion) subject, (String) first, (String) second,
                        (x.t_2) x0, (a1.s_2) x1, (Integer) x2);
            case 1:
                return ScreenComposables.preferencesActions((AppPreferences) subject, (e9.a_2) first,
                        (e9.a_2) second, (x.t_2) x0, (a1.s_2) x1, (Integer) x2);
            case 2:
                return ScreenComposables.preferencesLinkItem((AppPreferences) subject, (Context) first,
                        (p2.o1_2) second, (z.d_2) x0, (a1.s_2) x1, (Integer) x2);
            case 3:
                return ScreenComposables.preferencesScopeItem((AppPreferences) subject, (p9.c0_2) first,
                        (Context) second, (z.d_2) x0, (a1.s_2) x1, (Integer) x2);
            case 4:
                return ScreenComposables.optionListItem((List) subject, (String) first, (e9.c_2) second,
                        (z.d_2) x0, (a1.s_2) x1, (Integer) x2);
            case 5:
                return QuizUiKt.QuoteCardContent((String) first, (String) second, (c2.h_2) subject, (x.t_2) x0,
                        (a1.s_2) x1, (Integer) x2);
            default:
                return y5.f.a((e5.i_2) subject, (String) first, (e9.a_2) second, (y5.b_2) x0, (a1.s_2) x1,
                        (Integer) x2);
        }
    }

    /**
     * The parameter order differs from the typed constructor: subject comes first here and kind
     * last.
     */
    public MultiCaseAdapter(Object subject, Object first, Object second, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }
}
