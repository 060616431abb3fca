/*
 * Wraps one navigation entry as a scene whose composable renders that entry, and reports the
 * entries beneath it as children for back navigation.
 */
package scene;

import app.compose.ComposableLambdaImpl;

import java.util.Collections;
import java.util.List;

import navigation.EntryLambda;
import navigation.ScreenEntry;

/** A scene of one entry; the entries under it are where back navigation goes. */
public final class SinglePaneScene implements NavScene {
    public final Object key;
    public final ScreenEntry entry;
    public final List<ScreenEntry> previousEntries;
    private final ComposableLambdaImpl content;

    public SinglePaneScene(Object key, ScreenEntry entry, List<ScreenEntry> previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // The composable is built once here, so every getComposable call returns the same instance
        // for this scene.
        this.content = new ComposableLambdaImpl(-1390335497, new EntryLambda(entry, 1), true);
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public ComposableLambdaImpl getComposable() {
        return content;
    }

    @Override
    public List<ScreenEntry> getChildren() {
        return previousEntries;
    }

    @Override
    public List<ScreenEntry> getEntries() {
        // Only the top entry belongs to this scene; previous entries appear solely through
        // getChildren.
        return Collections.singletonList(entry);
    }

    @Override
    public boolean equals(Object other) {
        // The entry is compared by identity, key and previous entries by equals, so an equal but
        // distinct entry object makes the scenes differ.
        return other instanceof SinglePaneScene && ((SinglePaneScene) other).key.equals(key)
                && ((SinglePaneScene) other).entry == entry && ((SinglePaneScene) other).previousEntries.equals(previousEntries);
    }

    @Override
    public int hashCode() {
        // Hashing on the key alone stays consistent with equals, since equal scenes always share
        // an equal key.
        return key.hashCode();
    }
}
