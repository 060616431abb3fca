package app.material;

/** The interaction source of a control (the press/focus events it reports); nothing here emits any. */
public interface InteractionSource {
}
