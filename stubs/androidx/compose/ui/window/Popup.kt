// Stand-in for androidx.compose.ui.window.PopupPositionProvider (compose-ui): where a popup goes; no placement
// happens here. p3.f0_2 extends it.
package androidx.compose.ui.window

interface PopupPositionProvider
