package node;

/** The ComposeUiNode setter type under another name. */
public interface NodeUpdate extends o2.e_2 {
}
