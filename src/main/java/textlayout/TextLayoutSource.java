package textlayout;

/** LayoutCoordinates under another name: {@code translate(position)} maps a window position into this layout. */
public interface TextLayoutSource extends layout.ValueProvider {
    long translate(long position);
}
