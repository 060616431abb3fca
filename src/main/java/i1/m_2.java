package i1;

/** {@link app.compose.CompositionLocalMap} under its short name. */
public interface m_2 extends app.compose.CompositionLocalMap {
}
