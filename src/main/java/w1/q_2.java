package w1;

/** Canvas (nothing is drawn here). */
public interface q_2 {
}
