package app.blitz;

/** The question list's first item (kind 0, the only one built): the results title, shown while {@code flag}. */
public final class RecomposerJob implements app.functions.Function3 {
    public final boolean flag;
    public final int kind;

    public RecomposerJob(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ScreenPartsKt.ResultsTitle(flag, (a1.s_2) composer, 0);
        return r8.v_2.a;
    }
}
