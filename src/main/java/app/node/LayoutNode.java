package app.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The UI node a composition builds (ComposeUiNode.Constructor makes one per Layout). It holds what its layout is (the
 * measure policy, a plain object naming the kind), its modifier with one Modifier.Node per node element, the
 * composition locals in effect where it was composed, its composite key hash, and its parent and children (set by
 * the composer's NodeSink after each pass). No pixel layout happens here: the host reads the tree and its semantics.
 */
public class LayoutNode {
    private Modifier modifier = Modifier.Companion;
    private final ArrayList<Modifier.Element> elements = new ArrayList<>();
    private final ArrayList<Modifier.Node> nodes = new ArrayList<>();
    private Object measurePolicy;
    private Object locals;
    private int compositeKeyHash;
    private LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();
    private boolean attached;
    /** The host this node's tree is shown in, set on the root. */
    public Object owner;

    public Modifier getModifier() {
        return modifier;
    }

    /**
     * Takes a new modifier: a node element of the same class at the same place keeps its node (updated when the
     * element differs), other nodes are made anew; nodes no longer wanted are detached.
     */
    public void setModifier(Modifier newModifier) {
        if (newModifier == null) newModifier = Modifier.Companion;
        if (newModifier.equals(modifier) && !elements.isEmpty()) return;
        modifier = newModifier;
        ArrayList<Modifier.Element> oldElements = new ArrayList<>();
        ArrayList<Modifier.Node> oldNodes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) instanceof ModifierNodeElement) oldElements.add(elements.get(i));
        }
        oldNodes.addAll(nodes);
        elements.clear();
        nodes.clear();
        newModifier.foldIn(elements, (list, element) -> {
            list.add(element);
            return list;
        });
        int next = 0;
        for (Modifier.Element element : elements) {
            if (!(element instanceof ModifierNodeElement)) continue;
            ModifierNodeElement<?> nodeElement = (ModifierNodeElement<?>) element;
            Modifier.Node node;
            if (next < oldElements.size() && oldElements.get(next).getClass() == element.getClass()) {
                node = oldNodes.set(next, null);
                if (!oldElements.get(next).equals(element)) nodeElement.updateUnchecked(node);
            } else {
                node = nodeElement.create();
            }
            next++;
            nodes.add(node);
        }
        for (Modifier.Node old : oldNodes) {
            if (old != null && !nodes.contains(old)) old.markDetached();
        }
        if (attached) {
            for (Modifier.Node node : nodes) node.markAttached(this);
        }
    }

    /** The elements of the modifier, outermost first. */
    public List<Modifier.Element> getElements() {
        return elements;
    }

    /** The Modifier.Nodes kept for the modifier's node elements, in chain order. */
    public List<Modifier.Node> getNodes() {
        return nodes;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** Takes the composition locals in effect here (a local map or a composition context). */
    public void setCompositionLocalMap(Object locals) {
        this.locals = locals;
    }

    /** The value of {@code local} where this node was composed. */
    public Object currentValueOf(androidx.compose.runtime.CompositionLocal local) {
        if (locals instanceof app.compose.CompositionLocalMap) return ((app.compose.CompositionLocalMap) locals).get(local);
        if (locals instanceof app.compose.CompositionContext) {
            Map<Object, Object> map = ((app.compose.CompositionContext) locals).locals;
            if (map.containsKey(local)) return map.get(local);
        }
        return parent != null ? parent.currentValueOf(local) : local.getDefaultValue();
    }

    /** The value of {@code local} at the layout node {@code node} sits on (its default while detached). */
    public static Object currentValueOf(androidx.compose.ui.node.DelegatableNode node, androidx.compose.runtime.CompositionLocal local) {
        LayoutNode owner = node.getNode().getLayoutNode();
        return owner == null ? local.getDefaultValue() : owner.currentValueOf(local);
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Takes the children the composition has for this node; those that left are detached, new ones attached. */
    public void setChildren(List<?> newChildren) {
        ArrayList<LayoutNode> list = new ArrayList<>(newChildren.size());
        Map<LayoutNode, Boolean> kept = new IdentityHashMap<>();
        for (Object child : newChildren) {
            LayoutNode c = (LayoutNode) child;
            list.add(c);
            kept.put(c, Boolean.TRUE);
        }
        for (LayoutNode old : children) {
            if (!kept.containsKey(old) && old.parent == this) {
                old.detach();
                old.parent = null;
            }
        }
        children = list;
        for (LayoutNode c : list) {
            c.parent = this;
            if (attached && !c.attached) c.attach();
        }
    }

    public boolean isAttached() {
        return attached;
    }

    /** Puts this node and its subtree in the shown tree: every Modifier.Node is attached. */
    public void attach() {
        attached = true;
        for (Modifier.Node node : nodes) node.markAttached(this);
        for (LayoutNode c : children) if (!c.attached) c.attach();
    }

    /** Takes this node and its subtree out of the shown tree: every Modifier.Node is detached. */
    public void detach() {
        for (LayoutNode c : children) c.detach();
        for (int i = nodes.size() - 1; i >= 0; i--) nodes.get(i).markDetached();
        attached = false;
    }

    /** The semantics of this node alone: what each of its semantics nodes adds, in chain order. */
    public SemanticsConfiguration collectSemantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Modifier.Node node : nodes) {
            if (node instanceof SemanticsModifierNode) {
                SemanticsModifierNode s = (SemanticsModifierNode) node;
                s.applySemantics(config);
                if (s.getShouldMergeDescendantSemantics()) config.setMergingSemanticsOfDescendants(true);
                if (s.getShouldClearDescendantSemantics()) config.setClearingSemantics(true);
            }
        }
        return config;
    }

    /** Semantics are read when the host asks, so there is nothing to refresh ahead of time. */
    public void invalidateSemantics() {
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ", " + children.size() + " children)";
    }
}
