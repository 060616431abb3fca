package s8;

import java.util.Map;

/** kotlin.collections.EmptyMap (renamed): {@link #a} is kotlin's emptyMap(). */
public final class t_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
