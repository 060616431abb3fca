/*
 * A subtype of NavScene that adds no members of its own.
 */
package scene;

public interface SceneItem extends NavScene {
}
