package composable;

/** The composition locals in effect at one place (what currentLocals() gives); see {@link app.compose.CompositionLocalMap}. */
public interface CompositionContext extends i1.m_2 {
}
