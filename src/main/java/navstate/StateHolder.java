package navstate;

/**
 * Back-navigation state for display (navigation event state): the current destination's info, the infos back
 * navigation leads to and those forward navigation leads to, and whether a back gesture is in progress.
 */
public class StateHolder {
    public final a1.d2_2 currentState = new a1.d2_2(null, null);
    public final a1.d2_2 itemsState = new a1.d2_2(null, null);
    public final a1.d2_2 extraItemsState = new a1.d2_2(null, null);
    public final a1.d2_2 transitionState = new a1.d2_2(i5.k_2.INSTANCE, null);
}
