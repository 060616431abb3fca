package o2;

/** TraversableNode under its short name: a node found by walking the tree for its traverse key. */
public interface d2_2 {
}
