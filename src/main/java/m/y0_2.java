/*
 * Wraps one animation record as the exit transition that q0_2.fadeOut builds.
 */
package m;

/** ExitTransition: how content disappears. */
public final class y0_2 {
    public final l1_2 data;

    public y0_2(l1_2 data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ExitTransition: " + data;
    }
}
