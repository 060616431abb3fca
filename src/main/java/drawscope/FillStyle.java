package drawscope;

/** Fill ({@code fill}); see app.draw.FillStyle. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle fill = new FillStyle();

    private FillStyle() {
    }
}
