package app.markers;

/** kotlin.jvm.internal.markers.KMutableList under another name: a mutable Kotlin list. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
