package p9;

/** kotlinx.coroutines.Job (renamed), as launch returns it; see {@link f1_2}. */
public interface w1_2 extends f1_2 {
}
