/*
 * Forwards the same five captured values to one of two ScreenComposables day-stat functions. These
 * are the flag, two counts, a DayStat and the statsState holder. The scope, composer and changed
 * arguments of the three-argument call b are added to them.
 */
package app.blitz;

// kind 0 renders as a lazy list item, any other kind inside a column.
public final class QuizStateMapper implements e9.f {
    public final int kind;
    public final boolean flag;
    public final int firstCount;
    public final int secondCount;
    public final DayStat dayStat;
    public final a1.z3_2 statsState;

    public QuizStateMapper(boolean flag, int firstCount, int secondCount, DayStat dayStat, a1.z3_2 statsState,
            int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.dayStat = dayStat;
        this.statsState = statsState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // QuizScreenContent builds this with kind 0 for a list item, so b there
                    // receives a z.d_2 scope. Another scope type fails with ClassCastException.
                    z.d_2 itemScope = (z.d_2) obj;
                    a1.s_2 composer = (a1.s_2) obj2;
                    // Auto-unboxing throws NullPointerException when the third argument is null,
                    // before the composable is reached.
                    int changed = (Integer) obj3;
                    return ScreenComposables.dayStatItem(flag, firstCount, secondCount, dayStat, statsState, itemScope,
                            composer, changed);
                }
            default:
                {
                    x.t_2 columnScope = (x.t_2) obj;
                    a1.s_2 composer = (a1.s_2) obj2;
                    int changed = (Integer) obj3;
                    return ScreenComposables.dayStatColumn(flag, firstCount, secondCount, dayStat, statsState,
                            columnScope, composer, changed);
                }
        }
    }
}
