package a1;

/** A readable state value, under its short name. */
public interface z3_2<T> extends androidx.compose.runtime.State<T> {
}
