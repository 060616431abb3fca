package y5;

/** The back-stack key of the main screen: the five tabs and their bar. */
public final class b_2 implements e5.l_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "MainTabs";
    }
}
