package coroutines;

/** A continuation under another name, resumed with a value. See {@link v8.c_2}. */
public interface Callback extends v8.c_2 {

    default void resume(Object value) {
        resumeWith(value);
    }
}
