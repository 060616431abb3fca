// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui): the receiver of a pointer-input
// handler. No pointer events reach a handler here (the host acts through semantics), so it holds only the density.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
