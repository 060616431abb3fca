/*
 * Runs a composition in passes and keeps its group tree between passes. setContent and composeRoot
 * open a root frame, run the content inside a restart group, and close it. Each start call goes
 * through enter(), which reuses, moves or inserts a child group at the frame's cursor. Each end
 * call pops the frame and drops the children and slots that were not reached. State writes call
 * invalidate, which posts one recompose to the main looper. recompose reruns the invalid scopes,
 * outermost first, from frames rebuilt over their parent groups. Every pass ends in applyChanges,
 * which hands the node tree to the sink, then calls forgotten observers, then remembered
 * observers, then side effects.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import app.runtime.InvalidationDelegate;
import app.runtime.InvalidationStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composition: a tree of groups, each with its remembered slots, its child groups in call order, and for node
 * groups the UI node. Restart groups carry a {@link RecomposeScope}; a state write invalidates the scopes that read
 * the state, and the invalid scopes run again on the main looper through their update blocks. Remembered values
 * that are {@link RememberObserver}s hear when they enter and leave the composition.
 */
public class ComposerImpl implements s_2, InvalidationDelegate {

    /** A value that learns when it is stored in, and removed from, a composition's slots. */
    public interface RememberObserver {
        /**
         * Called from applyChanges after the pass that stored this value, once the node tree has
         * been handed on.
         */
        void onRemembered();

        /**
         * Called from applyChanges when the value's slot or group is dropped, before any
         * onRemembered call of the same pass.
         */
        void onForgotten();
    }

    /** Receives the node tree after each pass: the child nodes of every node, in order. */
    public interface NodeSink {
        /**
         * Called for the root node and for every node found, even when its list is empty.
         */
        void setChildren(Object node, List<Object> children);

        /**
         * Called last in applyChanges, after observers and side effects.
         */
        void onEndChanges();
    }

    /**
     * enter() matches a child only on an equal key and dataKey, so these fixed keys keep node,
     * root, provider, defaults and movable groups apart when they sit at the same position.
     */
    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;
    static final int MOVABLE_KEY = 126;

    /** A group of the slot tree. */
    static final class Group {
        final int key;
        /**
         * Compared with Objects.equals, so two null dataKeys match.
         */
        final Object dataKey;
        /**
         * Null only for root; recomposeScope treats a group without a parent as needing a root
         * pass.
         */
        Group parent;
        /**
         * enter() moves a matched later child forward to the cursor, so this order follows the
         * latest pass.
         */
        final ArrayList<Group> children = new ArrayList<>(2);
        /**
         * Read in order through Frame.slot by nextSlot, one entry per remembered value or
         * changed() key.
         */
        final ArrayList<Object> slots = new ArrayList<>(2);
        /** The observers among the slots that remember() stored; a key that changed() stored hears nothing. */
        final Set<Object> observers = Collections.newSetFromMap(new IdentityHashMap<>());
        /**
         * Set by startNode; collectNodes reports only groups with this flag and a node.
         */
        boolean isNode;
        Object node;
        /**
         * Created on the group's first startRestartGroup and kept across passes.
         */
        RecomposeScope scope;
        boolean removed;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        /**
         * Counts ancestors, so root is 0 and the ROOT_KEY group is 1; recompose sorts scopes by
         * this value.
         */
        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }
    }

    /** The cursor inside one open group. */
    static final class Frame {
        final Group group;
        /**
         * Index of the next expected child; on close, children from this index on were not visited
         * and are removed.
         */
        int child;
        /**
         * Index of the next slot; slots from here on are forgotten on close.
         */
        int slot;
        /**
         * True when this group or any group above it is new, so enter() looks for no existing
         * child to match.
         */
        final boolean inserting;
        /**
         * Taken from the parent frame; startProviders and N put their own map here.
         */
        Map<Object, Object> locals;
        /**
         * The node that apply() targets, taken from the parent frame until createNode or useNode
         * sets it.
         */
        Object node;
        /**
         * Set by skipToGroupEnd so that close keeps everything the group holds.
         */
        boolean skipped;
        /** A frame opened to recompose one scope: closing it must not drop the parent's other children. */
        boolean partial;

        Frame(Group group, boolean inserting, Map<Object, Object> locals, Object node) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.node = node;
        }
    }

    /** The composer composing on this thread right now, for state reads. */
    static ComposerImpl current;

    /**
     * The parent of the top-level nodes handed to the sink.
     */
    public final Object rootNode;
    /**
     * May be null, in which case no node tree is handed on.
     */
    public final NodeSink sink;
    public final Group root = new Group(0, null, null);
    /**
     * Cleared at the start and end of every pass.
     */
    final ArrayList<Frame> stack = new ArrayList<>();
    /**
     * Restart scopes now open, innermost last; currentRecomposeScope reads the last one.
     */
    final ArrayList<RecomposeScope> scopeStack = new ArrayList<>();
    /**
     * Guarded by synchronizing on the set itself; insertion order is kept, but recompose sorts
     * again by depth.
     */
    final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    /**
     * Observers stored this pass that await onRemembered.
     */
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    /**
     * Observers dropped this pass that await onForgotten.
     */
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    /**
     * Becomes an empty map when null is given, so consume always has a map to look in.
     */
    final Map<Object, Object> rootLocals;
    final Handler handler = new Handler(Looper.getMainLooper());
    Function2 content;
    /**
     * Ensures at most one recompose is posted per batch of invalidations.
     */
    boolean scheduled;
    /**
     * True only between begin and end; recordRead ignores reads outside that window.
     */
    boolean composing;
    boolean disposed;

    /**
     * The field a is built from this before the other fields are set.
     */
    public ComposerImpl(Object rootNode, NodeSink sink, Map<Object, Object> locals) {
        this.a = new a1.a_2(this);
        this.rootNode = rootNode;
        this.sink = sink;
        this.rootLocals = locals == null ? Collections.emptyMap() : locals;
    }

    // ------------------------------------------------------------------ composition passes

    /** Composes {@code content} (a Function2 of composer and changed flags) as the root of this composition. */
    public void setContent(Function2 content) {
        this.content = content;
        // Composes at once on the calling thread rather than through the handler.
        composeRoot();
    }

    void composeRoot() {
        // Clears any frames left over so the root frame is the only one on the stack.
        stack.clear();
        // Not inserting, so existing children of root are matched by key.
        Frame f = new Frame(root, false, rootLocals, rootNode);
        push(f);
        begin();
        try {
            startRestartGroup(ROOT_KEY);
            content.invoke(this, 1);
            // The root scope reruns the whole content in a fresh ROOT_KEY restart group and hands
            // its block on to the scope that pass returns, so the root stays restartable after
            // each rerun.
            RecomposeScope scope = endRestartGroup();
            if (scope != null) {
                scope.block = (Function2) (c, changed) -> {
                    ((ComposerImpl) c).startRestartGroup(ROOT_KEY);
                    content.invoke(c, 1);
                    RecomposeScope s = ((ComposerImpl) c).endRestartGroup();
                    if (s != null) s.block = scope.block;
                    return kotlin.Unit.INSTANCE;
                };
            }
            // Pops the root frame and any frames still open above it, trimming what this pass did
            // not reach.
            endGroupAt(f, true);
        } finally {
            // In the finally block so that current is restored even when the content throws.
            end();
        }
        // Runs after end(), so observers and effects run outside composing and their state reads
        // are not recorded.
        applyChanges();
    }

    /**
     * Saved by begin and restored by end, so a composition started inside another pass on the same
     * thread hands current back.
     */
    private ComposerImpl previous;

    private void begin() {
        previous = current;
        current = this;
        composing = true;
    }

    private void end() {
        composing = false;
        current = previous;
        stack.clear();
        scopeStack.clear();
    }

    /** Runs every invalid scope again, outermost first, then hands the node tree on. */
    public void recompose() {
        // Cleared first, so a write during this run posts a new recompose besides being picked up
        // by the next round below.
        scheduled = false;
        if (disposed) return;
        // At most 20 rounds; scopes invalidated during a round run in the next one, and any left
        // after the last round stay in the set.
        for (int pass = 0; pass < 20; pass++) {
            List<RecomposeScope> todo;
            synchronized (invalid) {
                if (invalid.isEmpty()) break;
                // Copies the set and clears it under the lock, so invalidations that arrive while
                // scopes run land in the next round.
                todo = new ArrayList<>(invalid);
                invalid.clear();
            }
            // Outermost first: scopes at depths 3 and 1 run in the order 1, 3; a scope without a
            // group counts as depth 0.
            Collections.sort(todo, Comparator.comparingInt(s -> s.group == null ? 0 : s.group.depth()));
            ArrayList<RecomposeScope> done = new ArrayList<>();
            for (RecomposeScope s : todo) {
                // A scope inside a group rerun this round is skipped, since every body runs and
                // its outer rerun already composed it.
                if (!s.isValid() || covered(s, done)) continue;
                recomposeScope(s);
                done.add(s);
            }
        }
        applyChanges();
    }

    /**
     * True when s.group is, or lies under, the group of a scope in done; a null group is never
     * covered.
     */
    private static boolean covered(RecomposeScope s, List<RecomposeScope> done) {
        for (RecomposeScope d : done) {
            for (Group g = s.group; g != null; g = g.parent) {
                if (g == d.group) return true;
            }
        }
        return false;
    }

    private void recomposeScope(RecomposeScope s) {
        Function2 block = s.restartBlock();
        Group g = s.group;
        // A scope without a block, or whose group has no parent, cannot be rerun in place.
        if (block == null || g.parent == null) {
            // A scope without an update block is run again through the nearest scope around it that has one.
            for (Group p = g.parent; p != null; p = p.parent) {
                if (p.scope != null && p.scope.restartBlock() != null) {
                    recomposeScope(p.scope);
                    return;
                }
            }
            // No scope above has a block, so the whole root is composed again.
            composeRoot();
            return;
        }
        // The frame sits on the parent with its cursor at g, so enter() finds g first, and its
        // locals and node are the ones captured at the scope's last start.
        Group parent = g.parent;
        Frame f = new Frame(parent, false, s.locals, s.node);
        f.child = parent.children.indexOf(g);
        // Puts the slot cursor past the parent's slots, so none of them is read or trimmed.
        f.slot = parent.slots.size();
        // Partial, so closing this frame keeps the parent's children after g.
        f.partial = true;
        stack.clear();
        push(f);
        begin();
        try {
            block.invoke(this, 1);
        } finally {
            end();
        }
    }

    /**
     * Order: node tree to the sink, then onForgotten in reverse of the drop order, then
     * onRemembered, then side effects, then onEndChanges.
     */
    void applyChanges() {
        if (sink != null) {
            ArrayList<Object> top = new ArrayList<>();
            collectNodes(root, top);
            sink.setChildren(rootNode, top);
        }
        // Each list is copied and cleared before its callbacks run, so entries those callbacks add
        // wait for the next applyChanges.
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) e.invoke();
        if (sink != null) sink.onEndChanges();
    }

    /**
     * Groups without a node are flattened into the list of the nearest node above them. With root
     * holding group A, A holding node N1 and N1 holding node N2, top is [N1], setChildren(N1,
     * [N2]) and setChildren(N2, []) are called.
     */
    private void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) {
                out.add(c.node);
                ArrayList<Object> own = new ArrayList<>();
                collectNodes(c, own);
                if (sink != null) sink.setChildren(c.node, own);
            } else {
                collectNodes(c, out);
            }
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        // Set first, so later invalidations are ignored.
        disposed = true;
        // Removes the top groups last first, forgetting each slot observer inside them.
        for (int i = root.children.size() - 1; i >= 0; i--) removeGroup(root.children.get(i));
        root.children.clear();
        // Delivers the onForgotten calls and hands the sink an empty child list for rootNode.
        applyChanges();
    }

    /** Whether a recomposition is waiting on the main looper. */
    public boolean hasPendingChanges() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    @Override
    public InvalidationStatus invalidate(RecomposeScope scope, Object instance) {
        // Ignored after dispose, for a null scope, or for a scope that reports itself invalid.
        if (disposed || scope == null || !scope.isValid()) return InvalidationStatus.IGNORED;
        synchronized (invalid) {
            invalid.add(scope);
            // A recompose is already posted, so the scope only joins the set.
            if (scheduled) return InvalidationStatus.SCHEDULED;
            scheduled = true;
        }
        // Posted outside the lock; the scope then runs on the main looper.
        handler.post(this::recompose);
        return InvalidationStatus.SCHEDULED;
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /**
     * Each push keeps the inserting fields in step with the new top frame.
     */
    private void push(Frame f) {
        stack.add(f);
        insertingChanged(f.inserting);
    }

    /** Whether the group open now is new in this pass (its slots and nodes are being created). */
    public boolean inserting;

    /** Called whenever the open group changes, so the field views of {@link #inserting} stay current. */
    protected void insertingChanged(boolean now) {
        // Both fields are written, since the bodies read either name.
        inserting = now;
        S = now;
    }

    /**
     * Reuses the child at the cursor when it matches, or else moves the first matching later child
     * to the cursor. With children [A, B, C], cursor 0 and C's key, the list becomes [C, A, B] and
     * the cursor goes to 1. Without a match, a new group is inserted at the cursor, and any old
     * groups left unreached are trimmed at close.
     */
    private Group enter(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean inserted = false;
        if (!f.inserting) {
            ArrayList<Group> ch = parent.children;
            int i = f.child;
            if (i < ch.size() && matches(ch.get(i), key, dataKey)) {
                g = ch.get(i);
            } else {
                // Only children after the cursor are searched; those before it were already used
                // in this pass.
                for (int j = i + 1; j < ch.size(); j++) {
                    if (matches(ch.get(j), key, dataKey)) {
                        g = ch.remove(j);
                        ch.add(i, g);
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
            inserted = true;
        }
        f.child++;
        // The child frame takes its parent's locals and node, and it is inserting when the parent
        // is or the group is new.
        push(new Frame(g, f.inserting || inserted, f.locals, f.node));
        return g;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    /**
     * Pops f and every frame above it, closing each; when f is not on the stack, lastIndexOf gives
     * -1 and every frame is popped.
     */
    private void endGroupAt(Frame f, boolean trim) {
        int idx = stack.lastIndexOf(f);
        while (stack.size() > idx) {
            Frame top = stack.remove(stack.size() - 1);
            close(top, trim);
        }
        // Restores the inserting fields to the frame now on top.
        if (!stack.isEmpty()) insertingChanged(top().inserting);
    }

    private void close(Frame f, boolean trim) {
        // Skipped and partial frames, and calls with trim false, keep everything.
        if (f.skipped || f.partial || !trim) return;
        // Children and slots past the cursors were not reached this pass and are dropped, last
        // first: with 3 children and child cursor 2, the third child is removed.
        Group g = f.group;
        while (g.children.size() > f.child) removeGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forget(g, g.slots.remove(g.slots.size() - 1));
    }

    /**
     * Marks the whole subtree removed, children last first, then forgets its slots.
     */
    private void removeGroup(Group g) {
        g.removed = true;
        for (int i = g.children.size() - 1; i >= 0; i--) removeGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g, g.slots.get(i));
        // The scope leaves the invalid set and loses its group, so a pending recompose no longer
        // reaches this group.
        if (g.scope != null) {
            synchronized (invalid) {
                invalid.remove(g.scope);
            }
            g.scope.group = null;
        }
    }

    /**
     * Only values registered by updateRememberedValue are handled. An observer stored and dropped
     * in the same pass is taken out of remembered and hears neither callback.
     */
    private void forget(Group g, Object value) {
        if (g.observers.remove(value)) {
            RememberObserver o = (RememberObserver) value;
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    public void startGroup(int key) {
        enter(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    /** Closes a group: a node group when {@code isNode}. */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    /**
     * Pops one frame and trims it, but leaves scopeStack as it is; endRestartGroup pops the scope
     * itself.
     */
    public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        close(f, true);
        if (!stack.isEmpty()) insertingChanged(top().inserting);
    }

    /**
     * The group variants below differ only in the key and dataKey they match on; each opens an
     * ordinary group through enter().
     */
    @Override
    public void startReplaceGroup(int key) {
        enter(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        enter(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void startKeyed(int key, Object dataKey) {
        enter(key, dataKey);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startDefaults() {
        enter(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Defaults groups are always run.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Moves both cursors to the end and marks the frame skipped, so close removes nothing.
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Every body runs: the composition never skips, so what a body shows always follows its arguments. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /**
     * Reads the top frame, unlike the inserting field, which push and endGroup keep updated.
     */
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        // Each open group's key and dataKey hash fold into a rotating hash, and then the cursor of
        // the top frame. With frames root (key 0) and ROOT_KEY (100) and cursor 1, the hash goes
        // 0, then 100, then rotl(100, 3) ^ 1 = 801.
        for (Frame f : stack) hash = Integer.rotateLeft(hash, 3) ^ f.group.key ^ (f.group.dataKey == null ? 0 : f.group.dataKey.hashCode());
        Frame f = top();
        return Integer.rotateLeft(hash, 3) ^ f.child;
    }

    // ------------------------------------------------------------------ restart groups

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Group g = enter(key, null);
        Frame f = top();
        if (g.scope == null) {
            // Created once and reused by later passes over the same group.
            g.scope = new o2_2();
            g.scope.owner = this;
            g.scope.anchor = g;
        }
        RecomposeScope s = g.scope;
        // Group, locals and node are refreshed every pass, so a later recomposeScope opens its
        // frame over current values.
        s.group = g;
        s.locals = f.locals;
        s.node = f.node;
        synchronized (invalid) {
            // The scope is running now, so a pending invalidation of it is dropped.
            invalid.remove(s);
        }
        scopeStack.add(s);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        Frame f = top();
        RecomposeScope s = null;
        // Returns the scope only when it belongs to the group being closed, and null otherwise.
        if (!scopeStack.isEmpty() && scopeStack.get(scopeStack.size() - 1).group == f.group) {
            s = scopeStack.remove(scopeStack.size() - 1);
        }
        endGroup();
        return s;
    }

    public RecomposeScope currentRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** Records a read of a state object by the scope composing now. */
    public static void recordRead(java.util.Set<RecomposeScope> readers) {
        ComposerImpl c = current;
        // Reads off the main thread or outside a pass are not recorded.
        if (c == null || !c.composing || Thread.currentThread() != Looper.getMainLooper().getThread()) return;
        RecomposeScope s = c.currentRecomposeScope();
        if (s != null) readers.add(s);
    }

    // ------------------------------------------------------------------ slots

    private Object nextSlot() {
        // Reuses the next stored slot when the group is not inserting. Otherwise it writes the
        // EMPTY marker, overwriting an existing slot or appending one, and returns EMPTY to mean
        // no value yet.
        Frame f = top();
        Group g = f.group;
        if (!f.inserting && f.slot < g.slots.size()) {
            return g.slots.get(f.slot++);
        }
        if (f.slot < g.slots.size()) {
            g.slots.set(f.slot++, ComposerEmpty.EMPTY);
        } else {
            g.slots.add(ComposerEmpty.EMPTY);
            f.slot++;
        }
        return ComposerEmpty.EMPTY;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        // Overwrites the slot returned by the last nextSlot, so rememberedValue must come first.
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(f.group, old);
            // A new observer is registered once; an identical value stored again changes nothing.
            if (value instanceof RememberObserver && f.group.observers.add(value)) remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        // Stores the value and reports true when the slot is EMPTY or holds an unequal value: on a
        // first pass changed(5) is true, and on the next pass with 5 again it is false.
        Object prev = nextSlot();
        if (prev == ComposerEmpty.EMPTY || !Objects.equals(prev, value)) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    /**
     * The primitive overloads box and share the equality check above.
     */
    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        // Compares identity, so two equal but distinct strings count as changed.
        if (prev != value) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    /** Queues {@code effect} to run once this pass has been applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ------------------------------------------------------------------ nodes

    public void startNode() {
        // Opens a group under NODE_KEY and marks it as a node group for collectNodes.
        Group g = enter(NODE_KEY, null);
        g.isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        Frame f = top();
        // The group keeps the node for later passes, and the frame passes it on to child frames.
        Object node = factory.invoke();
        f.group.node = node;
        f.node = node;
    }

    public void useNode() {
        Frame f = top();
        // Takes the node a previous pass created for this group.
        f.node = f.group.node;
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group open now. */
    public Object currentNode() {
        return top().node;
    }

    /** Applies {@code block(node, value)} to the node being composed. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Applies {@code block(node)} to the node being composed. */
    public void apply(Function1 block) {
        block.invoke(currentNode());
    }

    // ------------------------------------------------------------------ the short names the decompiled bodies call

    /** Whether the open group is new in this pass ({@link #inserting}). */
    public boolean S;
    /** Where the composed nodes go. */
    public final a1.a_2 a;

    /**
     * The short names below forward to the full method of the same role and return what it
     * returns.
     */
    public ComposerImpl n0(int key) {
        startRestartGroup(key);
        return this;
    }

    public RecomposeScopeImpl y() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    public boolean e(float value) {
        return changed(value);
    }

    public void g0() {
        startDefaults();
    }

    public void u() {
        endDefaults();
    }

    public boolean H() {
        return getDefaultsInvalid();
    }

    public composable.CompositionContext currentLocals() {
        return currentCompositionLocalMap();
    }

    public boolean J() {
        return getInserting();
    }

    public boolean b0(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void e0() {
        skipToGroupEnd();
    }

    public Object W() {
        return rememberedValue();
    }

    public void v0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public void m0(int key) {
        startReplaceGroup(key);
    }

    public void x() {
        endReplaceGroup();
    }

    public void p0() {
        startNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void y0() {
        useNode();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void v() {
        endNode();
    }

    public LocalMap n() {
        return currentCompositionLocalMap();
    }

    public LocalMap F() {
        return currentCompositionLocalMap();
    }

    public Object l(androidx.compose.runtime.CompositionLocal key) {
        return consume(key);
    }

    // ------------------------------------------------------------------ movable content

    /** Where changes are written: the change list {@code b} in use and whether changes go to it now ({@code e}). */
    public static final class ChangeWriter {
        public b1.a_2 b;
        public boolean e = true;
    }

    public final ChangeWriter M = new ChangeWriter();
    /** The slot reader in use (movable content insertion swaps it). */
    public a1.e3_2 G;
    /** Pending insertion state that a movable-content call clears while it runs. */
    public Object o;
    public Object v;

    /** Composes movable content with its parameter, in a group keyed by the content, with the given locals. */
    public void N(Object content, Object locals, Object parameter, boolean force) {
        // The group is keyed by the content itself, so the same content at a new position matches
        // its old group.
        startMovableGroup(MOVABLE_KEY, content);
        // Locals are replaced only when a LocalMap is given; its map is used as it is.
        if (locals instanceof LocalMap) top().locals = ((LocalMap) locals).values;
        ((a1.p1_2) content).a.invoke(parameter, this, 0);
        endMovableGroup();
    }

    // ------------------------------------------------------------------ composition locals

    /** The locals in effect here, as a map from local to value. */
    public LocalMap currentCompositionLocalMap() {
        // Wraps the frame's map without copying it.
        return new LocalMap(top().locals);
    }

    public app.compose.CompositionContext currentCompositionContext() {
        return new app.compose.CompositionContext(this, top().locals);
    }

    @Override
    public Object consume(androidx.compose.runtime.CompositionLocal key) {
        Map<Object, Object> locals = top().locals;
        // containsKey is checked, so a local provided as null yields null instead of its default.
        if (locals.containsKey(key)) return locals.get(key);
        return key.getDefaultValue();
    }

    /** Opens a provider group in which each provided value stands for its local. */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        // The parent's locals are read before enter() pushes the provider frame.
        Map<Object, Object> parent = top().locals;
        enter(PROVIDER_KEY, null);
        // Copies the parent's map so the outer locals stay unchanged; if a local appears twice in
        // values, the later value wins.
        HashMap<Object, Object> map = new HashMap<>(parent);
        for (androidx.compose.runtime.ProvidedValue v : values) map.put(v.getCompositionLocal(), v.getValue());
        top().locals = map;
    }

    public void endProviders() {
        endGroup();
    }

    /** A snapshot of the composition locals at one place of the composition. */
    public static final class LocalMap implements i1.m_2, composable.CompositionContext {
        public final Map<Object, Object> values;

        LocalMap(Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public Object get(androidx.compose.runtime.CompositionLocal key) {
            // Follows the same rule as consume: a provided value wins, even a null one, and
            // otherwise the local's default is used.
            return values.containsKey(key) ? values.get(key) : key.getDefaultValue();
        }
    }
}
