package app.dispatch;

/** A value given for a composition local: what {@code provides} makes. */
public class l2_2 extends a1.l2_2 {
    public l2_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
