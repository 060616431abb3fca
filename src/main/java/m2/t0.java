package m2;

/** MeasureScope under its short name: {@code V(dp)} rounds to pixels, {@code H0(w, h, lines, place)} is layout(). */
public interface t0 extends l3.c_2 {
    int V(float dp);

    Object H0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
