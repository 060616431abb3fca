package app.measure;

/** MeasureScope under another name: {@code toPx} is V, {@code layout} is H0. */
public interface LayoutDirectionHolder extends m2.t0 {
    default int toPx(float dp) {
        return V(dp);
    }

    default Object layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return H0(width, height, alignmentLines, placementBlock);
    }
}
