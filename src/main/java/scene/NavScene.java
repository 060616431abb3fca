/*
 * Describes a scene by key, composable, children and entries. getMetadata returns the first
 * entry's metadata, or EmptyMap when there is no entry or that metadata is null.
 */
package scene;

import app.compose.ComposableLambdaImpl;

import collections.EmptyMap;
import collections.ListUtils;

import java.util.List;
import java.util.Map;

import navigation.ScreenEntry;

public interface NavScene {
    default Map getMetadata() {
        Map meta;
        ScreenEntry firstOrNull = (ScreenEntry) ListUtils.firstOrNull(getEntries());
        return (firstOrNull == null || (meta = firstOrNull.metadata) == null) ? EmptyMap.INSTANCE : meta;
    }

    Object getKey();

    ComposableLambdaImpl getComposable();

    List<ScreenEntry> getChildren();

    List<ScreenEntry> getEntries();
}
