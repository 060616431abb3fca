package node;

/** TraversableNode: a node a traversal visits. */
public interface TreeNode {
}
