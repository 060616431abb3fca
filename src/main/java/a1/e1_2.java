package a1;

/** An invalidation of the composer, ordered by its location {@code b} (MultiKeyComparator kind 2). */
public class e1_2 {
    public int b;
}
