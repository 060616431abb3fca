package app.validation;

/** An entry checked by its {@code validator} once its {@code value} is set. */
public class ValidationEntry {
    public ValidatorNode validator;
    public Object value;
}
