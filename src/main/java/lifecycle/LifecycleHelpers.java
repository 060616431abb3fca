/*
 * Gives part of a composition a lifecycle owner of its own, whose state tracks a parent owner but
 * is capped at a maximum state. The owner is remembered once per call site and updated on each
 * recomposition. It observes the parent and recomputes its state on each parent event. When the
 * composition forgets it, it unsubscribes and is destroyed.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;

/** rememberLifecycleOwner: a lifecycle owner of its own for part of the composition. */
public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    /**
     * A remembered owner whose state follows {@code parent} (by default LocalLifecycleOwner) but never goes above
     * {@code maxLifecycle}; it is destroyed when it leaves the composition.
     */
    public static LifecycleOwner rememberLifecycleOwner(Lifecycle.State maxLifecycle, LifecycleOwner parent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 1 of defaults means maxLifecycle was not passed; bit 2 means parent was not passed
        // and is read from the composition local instead.
        if ((defaults & 1) != 0) {
            maxLifecycle = Lifecycle.State.RESUMED;
        }
        if ((defaults & 2) != 0) {
            parent = (LifecycleOwner) c.consume(LifecycleLocals.LocalLifecycleOwner);
        }
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new ChildLifecycleOwner();
            c.updateRememberedValue(slot);
        }
        ChildLifecycleOwner owner = (ChildLifecycleOwner) slot;
        // Runs on every recomposition, so a changed parent or cap takes effect at once.
        owner.update(parent, maxLifecycle);
        return owner;
    }

    /** An owner bounded by its parent's lifecycle and a maximum state. */
    public static final class ChildLifecycleOwner implements LifecycleOwner, LifecycleEventObserver, ComposerImpl.RememberObserver {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);
        private LifecycleOwner parent;
        private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        void update(LifecycleOwner newParent, Lifecycle.State max) {
            maxLifecycle = max;
            // Resubscribes only when the parent object changes; adding the observer makes the
            // parent's registry replay its state, which calls sync again.
            if (newParent != parent) {
                if (parent != null) {
                    parent.getLifecycle().removeObserver(this);
                }
                parent = newParent;
                if (parent != null) {
                    parent.getLifecycle().addObserver(this);
                }
            }
            sync();
        }

        private void sync() {
            // With no parent the cap alone decides.
            Lifecycle.State parentState = parent == null ? Lifecycle.State.RESUMED : parent.getLifecycle().getCurrentState();
            // The lower state wins: a RESUMED parent with a STARTED cap gives STARTED, and a
            // CREATED parent with a RESUMED cap gives CREATED.
            Lifecycle.State target = parentState.compareTo(maxLifecycle) < 0 ? parentState : maxLifecycle;
            // LifecycleRegistry refuses to move from INITIALIZED straight to DESTROYED, so a
            // never-started owner is left as it is.
            if (target == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                return;
            }
            registry.setCurrentState(target);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            sync();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (parent != null) {
                parent.getLifecycle().removeObserver(this);
            }
            // The same rule as in sync applies: an owner still INITIALIZED is not moved to
            // DESTROYED.
            if (registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
                registry.setCurrentState(Lifecycle.State.DESTROYED);
            }
        }
    }
}
