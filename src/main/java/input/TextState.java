package input;

/**
 * The platform text-input adapter of a legacy text field: it keeps the one TextInputModifier node attached to it
 * ({@code modifierNode}), which must unregister before another attaches.
 */
public class TextState {
    public TextInputModifier modifierNode;

    public void unregisterNode(TextInputModifier node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }
}
