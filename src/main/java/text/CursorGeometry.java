package text;

/** A text field's cursor: {@code layoutState.cursorBounds} (a RectHolder state) and the field's coordinates. */
public class CursorGeometry {
    public final LayoutState layoutState = new LayoutState();
    public final CoordinatesState coordinatesState = new CoordinatesState();

    public static class LayoutState {
        public final androidx.compose.runtime.MutableState<Object> cursorBounds = app.runtime.StateFactory.createState(null);
    }

    public static class CoordinatesState {
        public layout.ValueProvider coordinates;

        public layout.ValueProvider layoutCoordinates() {
            return coordinates;
        }
    }
}
