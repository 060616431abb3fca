package scene;

/** The default scene strategy: the top entry alone, the entries under it as the scenes back navigation returns to. */
public final class SinglePaneSceneStrategy implements SceneTransition {
}
