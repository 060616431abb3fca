package scene;

/** {@link SceneHost} (the scene strategy) under the name NavDisplay takes it by. */
public interface SceneTransition extends SceneHost {
}
