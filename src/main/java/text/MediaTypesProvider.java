package text;

/** The media types a content receiver accepts ({@code invoke()}: an Iterable of media.TypeFilter). */
public interface MediaTypesProvider extends kotlin.jvm.functions.Function0<Object> {
}
