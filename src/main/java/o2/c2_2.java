package o2;

/** TraversableNode's TraverseDescendantsAction: what a tree walk does after a node. */
public enum c2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
