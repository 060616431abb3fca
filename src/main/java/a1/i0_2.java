package a1;

/** A set of composition-local values taken together (CompositionLocalContext). */
public class i0_2 {
    public final androidx.compose.runtime.ProvidedValue[] values;

    public i0_2(androidx.compose.runtime.ProvidedValue[] values) {
        this.values = values;
    }
}
