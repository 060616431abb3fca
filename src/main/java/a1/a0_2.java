package a1;

import app.auth.AuthScreenKt;

/**
 * R8's group of composable content lambdas over one captured value: the Telegram link dialog's dismiss button (6)
 * and title (7), and the auth screen's info banner text (8).
 */
public final class a0_2 implements e9.e_2 {
    private final Object value;
    private final int kind;

    public a0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 c = (s_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 6:
                return AuthScreenKt.telegramDismissButton((e9.a_2) value, c, flags);
            case 7:
                return AuthScreenKt.telegramDialogTitle((app.dispatch.r1_2) value, c, flags);
            default:
                return AuthScreenKt.infoBannerContent((z2.g_2) value, c, flags);
        }
    }
}
