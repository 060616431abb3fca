/*
 * Renders one of three ScreenComposables screens from a two-argument invoke, chosen by kind.
 */
package app.blitz;

// kind 0 = StatsScreen, 1 = HomeScreenPreview, any other = SettingsScreen
public final class ScreenPreviewHost implements e9.e_2 {
    public final int kind;
    public final int changed;

    public ScreenPreviewHost(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i0) {
        a1.s_2 composer2 = (a1.s_2) composer;
        ((Integer) i0).intValue();
        switch (kind) {
            case 0:
                // Each branch passes changed | 1 through a1.z_2.n, so bit 1 is always set. For
                // changed 0 the value given to n is 1; for 6 it is 7.
                ScreenComposables.StatsScreen(composer2, a1.z_2.n(this.changed | 1));
                break;
            case 1:
                ScreenComposables.HomeScreenPreview(composer2, a1.z_2.n(this.changed | 1));
                break;
            default:
                ScreenComposables.SettingsScreen(composer2, a1.z_2.n(this.changed | 1));
                break;
        }
        return r8.v_2.a;
    }
}
