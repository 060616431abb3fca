/*
 * Decoding failure carrying a message, optionally with the underlying cause.
 */
package app.codec;

public final class DecodeException extends CodecException {
    public DecodeException(String str) {
        super(str);
    }

    public DecodeException(String str, Throwable th) {
        super(str, th);
    }
}
