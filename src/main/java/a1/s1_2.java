package a1;

/** {@link app.dispatch.MutableState} under its short name. */
public interface s1_2<T> extends app.dispatch.MutableState<T>, z3_2<T> {
}
