// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): where a laid-out node is. No pixel layout
// happens here, so nothing hands one out; nodes.LayoutCoordinates and its other names extend it.
package androidx.compose.ui.layout

interface LayoutCoordinates {
    val isAttached: Boolean
}
