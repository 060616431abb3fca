package a1;

/** A value given for a composition local, under its short name. */
public class l2_2 extends androidx.compose.runtime.ProvidedValue {
    public l2_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
