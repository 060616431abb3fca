package scene;

/** {@link SceneTransition} (the scene strategy) under the name rememberSceneState takes it by. */
public interface SceneHost extends SceneTransition {
}
