package app.axis;

/** Orientation under another name (app.layout.ScrollAxis is the enum). */
public interface ScrollAxis {
}
