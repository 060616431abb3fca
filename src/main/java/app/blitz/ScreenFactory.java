/*
 * Three-argument callback that passes flag to one of two renderers: kind 0 goes to renderPanel
 * with a z.d_2 first argument, and any other kind goes to renderOverlay with an x.f1_2.
 */
package app.blitz;

public final class ScreenFactory implements e9.f {
    public final int kind;
    public final boolean flag;

    public ScreenFactory(boolean z, int i) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return ScreenComposables.renderPanel(this.flag, (z.d_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
            default:
                return ScreenComposables.renderOverlay(this.flag, (x.f1_2) obj, (a1.s_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
