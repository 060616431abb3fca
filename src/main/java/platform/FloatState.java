package platform;

/** A holder of a float state a flow writes ({@code state}). */
public class FloatState {
    public androidx.compose.runtime.MutableFloatState state;
}
