package app.blocking;

/** R8's group of restart blocks over (value, changed): the auth screen's field label (4) and info banner (5). */
public final class p1_2 implements e9.e_2 {
    private final Object value;
    private final int changed;
    private final int kind;

    public p1_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            app.auth.AuthScreenKt.recomposeAuthFieldLabel((String) value, (a1.s_2) composer, this.changed);
        } else {
            app.auth.AuthScreenKt.recomposeInfoBanner((z2.g_2) value, (a1.s_2) composer, this.changed);
        }
        return r8.v_2.a;
    }
}
