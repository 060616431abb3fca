package scene;

import java.util.List;

import navigation.ScreenEntry;

/**
 * What rememberSceneState works out: the decorated entries, the overlay scenes over the current scene, the current
 * scene, and the scenes under it that back navigation returns to (nearest last).
 */
public final class SceneState {
    public final List<ScreenEntry> entries;
    public final List<SceneItem> overlayScenes;
    public final NavScene currentScene;
    public final List<NavScene> previousScenes;

    public SceneState(List entries, List overlayScenes, NavScene currentScene, List previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }
}
