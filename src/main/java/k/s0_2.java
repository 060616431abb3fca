package k;

/** The values of a scatter map ({@code b}, a g0_2), as ChunkScanCoroutine kind 3 yields them. */
public class s0_2 {
    public final Object b;

    public s0_2(Object b) {
        this.b = b;
    }
}
