package input;

/**
 * CursorAnchorInfoController: sends cursor anchor info to the input method manager ({@code holder}); {@code load()}
 * is what a lazy holder of this R8-merged name loads (DispatchingThunk kind 25).
 */
public abstract class Repository {
    public app.blocking.TypedHolder holder;

    public abstract Object load();
}
