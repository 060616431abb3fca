package nodes;

/** LayoutCoordinates under another name. */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
