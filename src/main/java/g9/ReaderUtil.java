package g9;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** kotlin.io.TextStreamsKt (long name): readText. g9.a_2 extends it. */
public class ReaderUtil {

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
