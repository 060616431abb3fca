package input;

/** TextFieldLayoutStateCache.MeasureInputs. */
public class SecondaryValue {
}
