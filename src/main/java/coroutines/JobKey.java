package coroutines;

/** kotlinx.coroutines.Job.Key: {@link #INSTANCE} is kotlinx's own key. */
public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
