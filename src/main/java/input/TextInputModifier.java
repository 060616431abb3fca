/*
 * Modifier node that registers itself with a TextState while attached and publishes its latest
 * layout coordinates through a Deferred. Attach sets it as the state's modifier node, detach
 * leaves removal to the state, and each placement replaces the stored coordinates.
 */
package input;

import app.dispatch.Deferred;
import app.dispatch.DeferredFactory;

import app.ui2.SessionBuilder;

import nodes.LayoutAwareNode;
import nodes.LayoutCoordinates;
import nodes.ModifierObserver;

import modifiers.ModifierNode;

import platform.PlacementNode;

import selection.KeyboardOptions;

import checks.Checks;

public final class TextInputModifier extends ModifierNode implements PlacementNode, LayoutAwareNode, ModifierObserver {
    public KeyboardOptions keyboardOptions;
    public final Deferred layoutCoordinates;
    public TextState textState;
    public SessionBuilder textStyle;

    public TextInputModifier(TextState textState, SessionBuilder textStyle, KeyboardOptions keyboardOptions) {
        this.textState = textState;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        // Holds null until the first onPlaced call.
        this.layoutCoordinates = DeferredFactory.create(null);
    }

    @Override
    public final void onAttach() {
        TextState state = this.textState;
        // One node per TextState: attaching while another node is still set goes to checkState.
        if (state.modifierNode != null) {
            Checks.checkState("Expected textInputModifierNode to be null");
        }
        state.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.textState.unregisterNode(this);
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
        this.layoutCoordinates.setValue(layoutCoordinates);
    }
}
