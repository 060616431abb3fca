package app.dispatch;

/** {@link MutableState} under the second short name. */
public interface s1_2<T> extends a1.s1_2<T>, z3_2<T> {
}
