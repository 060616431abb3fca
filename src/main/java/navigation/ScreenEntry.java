package navigation;

import app.dispatch.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * A back-stack entry (NavEntry): its key, the content key its remembered state is kept under, its metadata, and its
 * content, a composable of the key. Every entry is built as {@link e5.j_2}.
 */
public class ScreenEntry implements entry.ScreenEntry, app.keys.KeyedEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final Function3 content;

    public ScreenEntry(Object key, Object contentKey, Map metadata, Function3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public Object getKey() {
        return key;
    }

    /** Shows the entry: its content with its key. */
    public void Content(Composer composer, int changed) {
        content.invoke(key, composer, changed & 0xe);
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + key + ", contentKey=" + contentKey + ")";
    }
}
