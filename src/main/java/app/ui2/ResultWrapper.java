package app.ui2;

/**
 * The edit-command callback QuizActionHandler kind 1 hands to the platform input service with the field's edit
 * processor, its onValueChange and the ref that will hold the input session. No input method sends commands here
 * (text reaches fields through the SetText semantics action), so it is declared only.
 */
public final class ResultWrapper {
    public final Object processor;
    public final Object onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> sessionRef;

    public ResultWrapper(Object processor, Object onValueChange, kotlin.jvm.internal.Ref.ObjectRef<Object> sessionRef) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }
}
