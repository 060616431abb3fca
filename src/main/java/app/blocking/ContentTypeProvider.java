package app.blocking;

/** What a lazy layout tells of its items: {@code contentTypeOf(key)}, the content type of the item with that key. */
public interface ContentTypeProvider {
    Object contentTypeOf(Object key);
}
