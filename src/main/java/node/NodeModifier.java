package node;

/** The type of a block applied to the node being composed, under another name. */
public interface NodeModifier extends o2.d_2 {
}
