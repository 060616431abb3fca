package app.list;

/** The list's action row: one action button in the given modifier ({@code primary} picks the filled one). */
public final class ListRowKt {
    private ListRowKt() {
    }

    public static r8.v_2 render(app.functions.Function0 onClick, boolean primary, app.image.ImageState modifier,
            app.dispatch.Composer composer, int changed) {
        app.blitz.ScreenPartsKt.ActionBox(onClick, primary, (androidx.compose.ui.Modifier) modifier, composer, 0);
        return r8.v_2.a;
    }
}
