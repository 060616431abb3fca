/*
 * Immutable holder of a card's four colours, produced by e0_2.cardColors_ro_MJ88 with each
 * defaulted slot filled from the theme.
 */
package x0;

/** CardColors: container and content colours, enabled and disabled. */
public class d0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    /**
     * Stored in constructor order; e0_2 passes given[0] to given[3] in that same order.
     */
    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
