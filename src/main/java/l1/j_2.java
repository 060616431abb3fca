package l1;

/** SaveableStateRegistry under its short name: {@code c} tells whether a value can be saved. */
public interface j_2 {
    boolean c(Object value);
}
