package a1;

/** A runtime entry whose {@code b} is compared with a captured value (LambdaDispatcher kind 5). */
public interface t1_2 {
    Object getB();
}
