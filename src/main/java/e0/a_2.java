package e0;

/** R8's group of restart blocks taking (modifier, changed, defaults); kind 1 is AuthScreenKt.GoogleGLogo's. */
public final class a_2 implements e9.e_2 {
    private final Object modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public a_2(Object modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.auth.AuthScreenKt.GoogleGLogo((p1.r_2) modifier, (a1.s_2) composer, a1.z_2.n(this.changed | 1), defaults);
        return r8.v_2.a;
    }
}
