package runtime;

/** A readable state value under another name. */
public interface State<T> extends a1.z3_2<T> {
}
