package app.markers;

/** kotlin.jvm.internal.markers.KMappedMarker under another name: a read-only Kotlin collection. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
