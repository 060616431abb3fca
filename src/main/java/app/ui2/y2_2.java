package app.ui2;

/**
 * R8's group of composable content lambdas over two states: the Google button's content (2) and the paywall's
 * plan-loading error card (3).
 */
public final class y2_2 implements e9.f {
    private final int kind;
    private final Object first;
    private final Object second;

    public y2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return app.auth.AuthScreenKt.googleButtonContent((app.dispatch.s1_2) first, (app.dispatch.s1_2) second,
                    (x.f1_2) scope, (a1.s_2) composer, (Integer) changed);
        }
        return app.auth.login.PaywallScreenKt.planLoadError((app.dispatch.s1_2) first, (app.dispatch.r1_2) second,
                (x.t_2) scope, (a1.s_2) composer, (Integer) changed);
    }
}
