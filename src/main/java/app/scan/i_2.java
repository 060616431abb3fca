package app.scan;

/** The elements of a scatter set ({@code a}), as ChunkScanCoroutine kind 0 yields them. */
public class i_2 {
    public final k.h0_2 a;

    public i_2(k.h0_2 a) {
        this.a = a;
    }
}
