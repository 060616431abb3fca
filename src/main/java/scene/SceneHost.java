package scene;

/** How the entries are laid out in scenes (SceneStrategy); {@link SinglePaneSceneStrategy} shows one entry at a time. */
public interface SceneHost {
}
