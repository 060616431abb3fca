/*
 * Two-argument callback that calls ScreenComposables.PlacementResultScreen with the stored kind,
 * width and content. It passes obj as the composer, ignores obj2, and sets the lowest bit of flags
 * before a1.z_2.n.
 */
package app.blitz;

public final class ScreenComposable implements e9.e_2 {
    public final int kind;
    public final int width;
    public final e9.a_2 content;
    public final int flags;

    public ScreenComposable(int i, int i2, e9.a_2 function0, int i3) {
        this.kind = i;
        this.width = i2;
        this.content = function0;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenComposables.PlacementResultScreen(this.kind, this.width, this.content, (a1.s_2) obj, a1.z_2.n(this.flags | 1));
        return r8.v_2.a;
    }
}
