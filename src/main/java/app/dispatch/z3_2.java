package app.dispatch;

/** State under the second short name. */
public interface z3_2<T> extends a1.z3_2<T> {
}
