package k;

/** The entries or keys of a scatter map ({@code b}), as ChunkScanCoroutine kinds 1 and 2 yield them. */
public class g_2 {
    public final g0_2 b;

    public g_2(g0_2 b) {
        this.b = b;
    }
}
