package app.geometry;

/** A geometry value (offset, size or rect) a thunk hands back as it is. */
public class GeometryValue {
}
