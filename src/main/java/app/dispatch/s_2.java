package app.dispatch;

/** {@link Composer} under the second short name. */
public interface s_2 extends a1.s_2 {
}
