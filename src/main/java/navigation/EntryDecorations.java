package navigation;

import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * rememberDecoratedNavEntries: each entry again, its content shown through the decorators (the first decorator
 * outermost), under a group keyed by its content key so its remembered state follows the entry. When an entry
 * leaves the list, every decorator's onPop hears its content key, the innermost first.
 */
public final class EntryDecorations {
    private EntryDecorations() {
    }

    public static List rememberDecoratedNavEntries(List entries, List decorators, app.dispatch.Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new LinkedHashSet<Object>();
            c.updateRememberedValue(slot);
        }
        LinkedHashSet<Object> shown = (LinkedHashSet<Object>) slot;
        ArrayList<ScreenEntry> decorated = new ArrayList<>(entries.size());
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        for (Object e : entries) {
            ScreenEntry entry = (ScreenEntry) e;
            keys.add(entry.contentKey);
            decorated.add(new e5.j_2(entry.key, entry.contentKey, entry.metadata, new Decorated(entry, decorators, 0)));
        }
        for (Object key : new ArrayList<>(shown)) {
            if (!keys.contains(key)) {
                for (int i = decorators.size() - 1; i >= 0; i--) {
                    ((EntryDecorator) decorators.get(i)).onPop.invoke(key);
                }
            }
        }
        shown.clear();
        shown.addAll(keys);
        return decorated;
    }

    /** The content of a decorated entry from decorator {@code index} inwards. */
    static final class Decorated implements Function3<Object, Object, Object, Object> {
        final ScreenEntry entry;
        final List decorators;
        final int index;

        Decorated(ScreenEntry entry, List decorators, int index) {
            this.entry = entry;
            this.decorators = decorators;
            this.index = index;
        }

        @Override
        public Object invoke(Object key, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            if (index == decorators.size()) {
                entry.content.invoke(key, c, changed);
            } else {
                if (index == 0) {
                    c.startMovableGroup(-1263152530, entry.contentKey);
                }
                ScreenEntry inner = new e5.j_2(entry.key, entry.contentKey, entry.metadata, new Decorated(entry, decorators, index + 1));
                ((EntryDecorator) decorators.get(index)).decorate.invokeWithThree(inner, c, 0);
                if (index == 0) {
                    c.endMovableGroup();
                }
            }
            return r8.v_2.a;
        }
    }
}
