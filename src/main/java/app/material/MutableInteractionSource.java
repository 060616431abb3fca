package app.material;

/** MutableInteractionSource under another name. */
public interface MutableInteractionSource extends interaction.InteractionSource {
}
