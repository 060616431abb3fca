package input;

/** TextFieldLayoutStateCache.NonMeasureInputs. */
public class PrimaryValue {
}
