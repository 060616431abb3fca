package app.codec;

/** kotlinx.serialization's SerializationException: a value that cannot be encoded or decoded. */
public class CodecException extends IllegalArgumentException {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
