package w1;

/** Canvas: {@code save} keeps the current transform and clip, {@code restore} goes back to the last one kept. */
public interface q_2 {
    void save();

    void restore();

    default void l() {
        save();
    }
}
