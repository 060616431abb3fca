package app.collections;

import java.util.Map;

/** kotlin.collections.EmptyMap under another name: {@link #INSTANCE} is kotlin's emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = s8.t_2.a;

    private EmptyMap() {
    }
}
