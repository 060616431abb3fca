/*
 * Wraps one animation record as the enter transition that q0_2.e builds.
 */
package m;

/** EnterTransition: how content appears. */
public final class w0_2 {
    public final l1_2 data;

    public w0_2(l1_2 data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EnterTransition: " + data;
    }
}
