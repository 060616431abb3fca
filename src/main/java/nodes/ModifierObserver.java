package nodes;

/** A node that hears where its layout node was placed (GlobalPositionAware/LayoutAware). No layout runs here. */
public interface ModifierObserver extends androidx.compose.ui.node.DelegatableNode {
    void onPlaced(LayoutCoordinates coordinates);
}
