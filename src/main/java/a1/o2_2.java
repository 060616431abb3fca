package a1;

/** {@link app.dispatch.RecomposeScopeImpl} under its short name. */
public class o2_2 extends app.dispatch.RecomposeScopeImpl {
}
