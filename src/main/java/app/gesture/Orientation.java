package app.gesture;

/** Orientation under another name (app.layout.ScrollAxis is the enum). */
public interface Orientation {
}
