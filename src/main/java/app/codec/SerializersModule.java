package app.codec;

import java.util.Map;

/**
 * kotlinx.serialization's SerializersModule: the polymorphic serializers registered by base class — by subclass
 * ({@code b}) and by serial name ({@code d}) — and the default providers for writing ({@code c}) and reading
 * ({@code e}). The app registers none, so every map is empty.
 */
public class SerializersModule {
    public final Map<Object, Object> b = java.util.Collections.emptyMap();
    public final Map<Object, Object> c = java.util.Collections.emptyMap();
    public final Map<Object, Object> d = java.util.Collections.emptyMap();
    public final Map<Object, Object> e = java.util.Collections.emptyMap();
}
