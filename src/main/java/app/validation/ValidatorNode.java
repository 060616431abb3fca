package app.validation;

/** What validates an entry's value. */
public interface ValidatorNode {
    Object validate(ValidationEntry entry, Object value);
}
