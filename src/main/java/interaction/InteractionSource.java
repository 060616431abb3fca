package interaction;

/** InteractionSource under another name. */
public interface InteractionSource extends app.material.InteractionSource {
}
