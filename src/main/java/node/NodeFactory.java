package node;

/** ComposeUiNode.Constructor's type under another name. */
public interface NodeFactory extends o2.z_2 {
}
