package app.encoding;

/** kotlinx.serialization's Encoder under its long name; {@link t5.g_2} is the encoder the serializers write to. */
public interface OutputSink {
}
