package app.dispatch;

/** {@link a1.m_2} under another name. */
public class m_2 extends a1.m_2 {
}
