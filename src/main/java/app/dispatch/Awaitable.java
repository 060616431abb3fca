package app.dispatch;

/** A readable state value under another name. */
public interface Awaitable<T> extends a1.z3_2<T> {
}
