package rng;

import kotlin.random.Random;

/** kotlin.random.Random.Default: the one instance, handing every draw on to kotlin's Random.Default. */
public final class RandomDefaults extends RandomSource {
    public static final RandomDefaults DEFAULT = new RandomDefaults();

    private RandomDefaults() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }
}
