package v;

/** MutableInteractionSource: an InteractionSource the component emits its interactions into ({@code b} tryEmit). */
public interface MutableInteractionSource extends n_2 {
    boolean b(Object interaction);
}
