package e5;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/** {@link navigation.ScreenEntry} under its short name; {@code b} is its content key. */
public class j_2 extends navigation.ScreenEntry {
    public final Object b;

    public j_2(Object key, Object contentKey, Map metadata, Function3 content) {
        super(key, contentKey, metadata, content);
        this.b = contentKey;
    }
}
