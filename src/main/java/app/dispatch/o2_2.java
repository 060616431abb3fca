package app.dispatch;

/** {@link RecomposeScopeImpl} under the second short name; the composer creates its scopes as this class. */
public class o2_2 extends a1.o2_2 {
}
