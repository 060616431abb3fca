package h9;

/** kotlin.random.Random (renamed): e is nextInt(until). rng.RandomSource extends it. */
public abstract class a_2 extends kotlin.random.Random {

    public final int e(int until) {
        return nextInt(until);
    }
}
