package app.ui2;

import app.dispatch.DeferredFactory;
import app.dispatch.MutableState;

/**
 * LegacyTextFieldState: the state a core text field keeps between compositions: focus, the edit processor and the
 * value callbacks, the input session, the keyboard controller, the handle shown and the last text layout. The
 * app's text fields are the foundation's BasicTextField (e0.c0_2), which takes text through semantics, so none is
 * made; the members are those its handlers read.
 */
public abstract class SessionBuilder {
    public final MutableState hasFocusState = DeferredFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState handleStateValue = DeferredFactory.mutableStateOf(QuizController.None);
    public final MutableState layoutResultState = DeferredFactory.mutableStateOf(null);
    public app.blocking.TypedHolder processor;
    public StudyProgressWork onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;
    public Object inputSession;
    public platform.HandleRef keyboardController;
    public TextDelegate textDelegate;

    public boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }

    public QuizController getHandleState() {
        return (QuizController) handleStateValue.getValue();
    }

    public ValueOwner getLayoutResult() {
        return (ValueOwner) layoutResultState.getValue();
    }

    /** The edit processor (Kotlin callers' name for {@link #processor}). */
    public app.blocking.TypedHolder getEditProcessor() {
        return processor;
    }

    /** What a lazy holder of this R8-merged name builds (DispatchingThunk kind 9). */
    public abstract Object build();

    /** TextDelegate: the text the field lays out. */
    public static class TextDelegate {
        public Text text;
    }

    public static class Text {
        public Annotated annotatedString;
    }

    public static class Annotated {
        public String text;
    }
}
