package input;

import app.dispatch.DeferredFactory;
import app.dispatch.MutableState;

/**
 * TextFieldDecoratorModifierNode: the node of a state-based text field: whether it is focused, its text state
 * ({@code value}), its text layout ({@code layoutState}) and its selection ({@code selection}). The app's fields
 * are value-based (e0.c0_2), so none is made; the members are those its handlers read.
 */
public abstract class SessionState implements InputContext {
    public final MutableState focused = DeferredFactory.mutableStateOf(Boolean.FALSE);
    public WrapperAction value;
    public LayoutState layoutState;
    public Selection selection;
    /** The selection state AuthFlowContinuation label 4 runs its gesture jobs on. */
    public p0.ActionHolder actionHolder;

    /** Gets the node ready for a drop (the selection is dropped next). */
    public abstract void prepare();

    /** TextLayoutState: where the text is laid out and which offset a position falls on. */
    public interface LayoutState {
        textlayout.TextLayoutSource getCoordinates();

        int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
    }

    /** TextFieldSelectionState: the shown handles and toolbar. */
    public interface Selection {
        void clear();

        void update(app.ui2.CursorKind handle, long position);
    }
}
