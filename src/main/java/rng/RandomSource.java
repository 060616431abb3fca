package rng;

/** kotlin.random.Random under another name; see {@link h9.a_2}. */
public abstract class RandomSource extends h9.a_2 {
}
