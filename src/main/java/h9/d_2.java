package h9;

/** kotlin.random.Random.Default (renamed): {@link #a} hands on to kotlin's Random.Default. */
public final class d_2 {
    public static final a_2 a = rng.RandomDefaults.DEFAULT;

    private d_2() {
    }
}
