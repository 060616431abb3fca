package p9;

/** kotlinx.coroutines.Job (renamed). The other Job names (p9.w1_2, coroutines.AsyncJob) extend this one. */
public interface f1_2 extends kotlinx.coroutines.Job {
}
