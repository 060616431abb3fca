package c8;

/** kotlin.NoWhenBranchMatchedException (renamed). */
public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
