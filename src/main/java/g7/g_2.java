package g7;

import java.io.Closeable;

import app.codec.Converter;
import app.codec.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * kotlinx.serialization's Decoder (renamed), which is also the CompositeDecoder its o (beginStructure)
 * returns: E is decodeElementIndex (-1 when done), M decodeString, K decodeSerializableValue, h0
 * serializerOrNull, and endStructure closes what o began. R8 also put the error log and kotlin.io's
 * closeFinally here as statics: u is closeFinally, P logError, n0 the warning (see {@link ErrorLogger}).
 */
public interface g_2 {
    /** Offset.round(): a packed float offset to a packed int offset. */
    static long g0(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }


    g_2 o(bravetec.DescriptorBase descriptor);

    int E(bravetec.DescriptorBase descriptor);

    String M();

    Object K(aa.a_2 deserializer);

    void endStructure(bravetec.DescriptorBase descriptor);

    /**
     * The serializer a class names with {@link Provider} (kotlinx's {@code @Serializable(with = ...)}):
     * its object instance, or a new one. Null when the class names none.
     */
    static aa.a_2 h0(KClass<?> kClass) {
        Provider provider = JvmClassMappingKt.getJavaClass(kClass).getAnnotation(Provider.class);
        if (provider == null || provider.with() == Converter.class) {
            return null;
        }
        Class<?> type = provider.with();
        try {
            try {
                return (aa.a_2) type.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                return (aa.a_2) type.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create serializer " + type.getName(), e);
        }
    }

    static void u(Closeable closeable, Throwable cause) {
        ErrorLogger.closeFinally(closeable, cause);
    }

    static void P(Throwable error, String tag, String message) {
        ErrorLogger.logError(error, tag, message);
    }

    static void n0(Throwable error, String tag, String message) {
        ErrorLogger.logWarning(error, tag, message);
    }

    /** decodeEnum: the index of the enum constant read. */
    int F(bravetec.DescriptorBase descriptor);

    /** The serializers module polymorphic values are looked up in. */
    app.codec.SerializersModule T();
}
