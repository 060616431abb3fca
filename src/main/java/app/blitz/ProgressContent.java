package app.blitz;

/**
 * A lazy list item of the account screens: the level and the XP towards the next one. Kind 2 is built with the
 * context and the navigator, kind 3 with a coroutine scope and the context; both show the same card.
 */
public final class ProgressContent implements app.functions.Function3 {
    public final int kind;
    public final app.account.AppPreferences prefs;
    public final Object first;
    public final Object second;

    public ProgressContent(app.account.AppPreferences prefs, Object first, Object second, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        HomeScreenKt.LevelProgress(prefs, (a1.s_2) composer, 0);
        return r8.v_2.a;
    }
}
