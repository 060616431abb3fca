package interaction;

/** MutableInteractionSource under another name. */
public interface InteractionSource extends app.material.InteractionSource {
}
