package app.ui2;

/** A text field state's onValueChange: takes the new TextFieldValue. */
public interface StudyProgressWork extends app.functions.Function1 {
}
