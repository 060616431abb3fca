package core;

/** kotlin.Pair under another name; see {@link r8.g_2}. */
public class DateFormatSpec extends r8.g_2 {
    public DateFormatSpec(Object first, Object second) {
        super(first, second);
    }
}
