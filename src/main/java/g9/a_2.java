package g9;

import java.io.Reader;

/** kotlin.io.TextStreamsKt (renamed); see {@link ReaderUtil}. */
public class a_2 extends ReaderUtil {

    /** readText(). */
    public static String D(Reader reader) {
        return readText(reader);
    }
}
