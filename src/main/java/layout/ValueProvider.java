package layout;

/** LayoutCoordinates under another name. */
public interface ValueProvider extends nodes.LayoutCoordinates {
}
