package a1;

/** {@link app.dispatch.CompositionKeys} under another name. */
public class m_2 extends app.dispatch.CompositionKeys {
}
