package platform;

/** PlatformTextInputModifierNode: a node that may start a platform text-input session. */
public interface PlacementNode extends androidx.compose.ui.node.DelegatableNode {
}
