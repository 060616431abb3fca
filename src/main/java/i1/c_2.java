package i1;

/** {@link app.compose.ComposableLambda} under its short name. */
public interface c_2 extends app.compose.ComposableLambda {
}
