package gestures;

/** ScrollableContainerNode: {@code flagged} while its scrolling is enabled. */
public class FlaggedNode implements node.TreeNode {
    public boolean flagged;
}
