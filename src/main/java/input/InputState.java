package input;

/** TextFieldLayoutStateCache: the layout inputs ({@code first}, {@code second}) it lays the text out from. */
public abstract class InputState {
    public androidx.compose.runtime.State first;
    public androidx.compose.runtime.State second;

    public abstract Object combine(PrimaryValue nonMeasureInputs, SecondaryValue measureInputs);
}
