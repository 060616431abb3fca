package m2;

/** Measurable under its short name: {@code e(constraints)} measures. */
public interface q0_2 {
    e1_2 e(long constraints);
}
