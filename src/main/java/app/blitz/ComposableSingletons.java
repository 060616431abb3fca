/*
 * Holds two static i1.h_2 wrappers built from DispatchFunction ids 10 and 11, plus static entry
 * points for the title and section-header bodies. itemContent and headerContent take an
 * app.dispatch.Composer, cast it, and pass through pageTitleContent and sectionHeaderContent to
 * private bodies. Those bodies either call QuizUiKt or skip.
 */
package app.blitz;

import app.quiz.ui.QuizUiKt;
import app.ui2.DispatchFunction;

// Singleton composable lambdas for the page title and the section header
// Strings: "Bilim va Mantiq", "Bo'limlar", "Qiziqarli mashqlar, arkada o'yini va izohli faktlar"
public abstract class ComposableSingletons {
    public static final i1.h_2 pageTitleLambda = new i1.h_2(1773037048, new DispatchFunction(10), false);
    public static final i1.h_2 sectionHeaderLambda = new i1.h_2(-2136703457, new DispatchFunction(11), false);

    public static r8.v_2 sectionHeaderContent(z.d_2 modifier, a1.s_2 composer, int i) {
        return sectionHeaderBody(modifier, composer, i);
    }

    public static r8.v_2 pageTitleContent(z.d_2 modifier, a1.s_2 composer, int i) {
        return pageTitleBody(modifier, composer, i);
    }

    /**
     * The cast requires the composer to also be an a1.s_2; otherwise it throws ClassCastException.
     */
    public static r8.v_2 itemContent(z.d_2 modifier, app.dispatch.Composer composer, int i) {
        return pageTitleContent(modifier, (a1.s_2) composer, i);
    }

    public static r8.v_2 headerContent(z.d_2 modifier, app.dispatch.Composer composer, int i) {
        return sectionHeaderContent(modifier, (a1.s_2) composer, i);
    }

    private static final r8.v_2 pageTitleBody(z.d_2 modifier, a1.s_2 composer, int i) {
        modifier.getClass();
        // changed is false only when bit 16 is set and bit 1 is clear: i = 16 gives false, while i
        // = 0 or i = 17 gives true.
        boolean changed = (i & 17) != 16;
        int i2 = i & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(i2, changed)) {
            QuizUiKt.SsPageTitle("Bilim va Mantiq", "Qiziqarli mashqlar, arkada o'yini va izohli faktlar", null, null, composerImpl, 54, 12);
        } else {
            // When b0 returns false, e0 runs instead of the QuizUiKt call.
            composerImpl.e0();
        }
        return r8.v_2.a;
    }

    private static final r8.v_2 sectionHeaderBody(z.d_2 modifier, a1.s_2 composer, int i) {
        modifier.getClass();
        boolean changed = (i & 17) != 16;
        int i2 = i & 1;
        a1.y_2 composerImpl = (a1.y_2) composer;
        if (composerImpl.b0(i2, changed)) {
            QuizUiKt.SsSectionHeader("Bo'limlar", null, null, null, composerImpl, 6, 14);
        } else {
            composerImpl.e0();
        }
        return r8.v_2.a;
    }
}
