package v;

/** MutableInteractionSource under its short name. */
public interface n_2 extends app.material.MutableInteractionSource, interaction.InteractionSource {
}
