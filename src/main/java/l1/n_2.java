package l1;

/** A Saver's save step under its short name: {@code e} turns a value into its saveable form. */
public interface n_2 {
    Object e(Object value);
}
