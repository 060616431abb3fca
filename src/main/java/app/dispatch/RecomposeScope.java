package app.dispatch;

import app.runtime.InvalidationDelegate;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group: the composition that owns it, the group it stands for (its anchor) and the update
 * block that composes that group again. The Java bodies set the block as {@code updateBlock}, the Kotlin lambdas as
 * {@code block}, and the obfuscated ones as {@code d}; whichever is set is the one that runs.
 */
public class RecomposeScope implements ScopeBase, androidx.compose.runtime.ScopeUpdateScope {
    public InvalidationDelegate owner;
    public Object anchor;
    public int flags;
    public Function2 block;
    public Function2 updateBlock;
    ComposerImpl.Group group;
    Map<Object, Object> locals;
    Object node;

    @Override
    public boolean isValid() {
        return owner != null && group != null && !group.removed;
    }

    @Override
    public Object getAnchor() {
        return anchor;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Asks the owning composition to run this scope again. */
    public void invalidate() {
        if (owner != null) owner.invalidate(this, null);
    }

    Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block;
    }
}
