package coroutines;

/** kotlinx.coroutines.Job under another name; see {@link p9.f1_2}. */
public interface AsyncJob extends p9.f1_2 {
}
