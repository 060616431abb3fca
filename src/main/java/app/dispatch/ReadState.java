package app.dispatch;

/** A readable state value (rememberUpdatedState results). */
public interface ReadState<T> extends a1.z3_2<T> {
}
