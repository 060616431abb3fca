package w1;

/** Shape under its long name; concrete shapes implement this one, so each is every Shape name. */
public interface Shape extends graphics.BorderShape {
    /**
     * The outline of the shape at a size (packed floats). Shapes are kept as values and nothing is drawn, so every
     * shape is outlined by its bounds.
     */
    default Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return new graphics.RectangleOutline(new geometry.RectHolder(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }

}
