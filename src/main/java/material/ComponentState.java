package material;

/** The Switch thumb: placed at its animated offset while one runs, else at its resting offset. */
public class ComponentState {
    public animationcore.AnimationVector animatedOffset;
}
