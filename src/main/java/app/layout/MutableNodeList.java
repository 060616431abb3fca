package app.layout;

/**
 * The scene-setup decorator's table from entry content key to the wrapper its content is shown through: a snapshot
 * state map (n1.t_2), so the decorator's onPop removes an entry's wrapper through the map's own remove.
 */
public final class MutableNodeList extends n1.t_2 {
}
