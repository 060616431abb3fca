/*
 * Adapts three-argument calls to one of four screen functions, chosen by kind, with $source always
 * passed first. The first argument is cast to x.t_2 or z.d_2, depending on the target. The second
 * is cast to a1.s_2, and the third is unboxed to an int.
 */
package app.lockscreen;

import app.blitz.UsageStats2;

public final class Function3Dispatcher implements e9.f {
    public final int $source;
    public final int kind;

    public Function3Dispatcher(int i, int i2) {
        this.kind = i2;
        this.$source = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return SafeStudyScreensKt.awaitingApprovalStats(this.$source, (x.t_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return UsageStats2.chipLabel(this.$source, (z.d_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
            case 2:
                return UsageStats2.pinPad(this.$source, (x.t_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
            default:
                return UsageStats2.settingsRow(this.$source, (x.t_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
