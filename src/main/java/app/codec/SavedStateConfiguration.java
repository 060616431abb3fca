package app.codec;

/** androidx.savedstate's SavedStateConfiguration: the serializers module {@code a} an encoder looks serializers up in. */
public class SavedStateConfiguration {
    public final SerializersModule a = new SerializersModule();
}
