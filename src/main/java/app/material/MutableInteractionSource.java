package app.material;

/** An interaction source a control can emit to. */
public interface MutableInteractionSource extends InteractionSource {
}
