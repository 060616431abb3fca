package app.material;

/** InteractionSource: where a component's interactions (presses ...) are heard. */
public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
