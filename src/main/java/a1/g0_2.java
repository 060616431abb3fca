package a1;

/** A snapshot observer's callback target: {@code g} receives a changed value (LambdaDispatcher kind 6). */
public interface g0_2 {
    void g(Object value);
}
