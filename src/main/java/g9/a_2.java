package g9;

import java.io.Reader;

/** kotlin.io.TextStreamsKt (renamed); see {@link ReaderUtil}. */
public class a_2 extends ReaderUtil {

    /** readText(). */
    public static String D(Reader reader) {
        return readText(reader);
    }

    /** kotlinx.serialization's decodeSerializableElement (default arguments): the element read with {@code deserializer}. */
    public static Object m(g7.g_2 decoder, bravetec.DescriptorBase descriptor, aa.a_2 deserializer) {
        return decoder.K(deserializer);
    }
}
