package x;

/** BoxKt under its short name. */
public class m_2 extends BoxKt {
}
