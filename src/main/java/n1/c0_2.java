package n1;

import app.dispatch.ComposerImpl;
import app.dispatch.RecomposeScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The base of every state object: the scopes that read it while composing are recorded, and a write asks each of
 * them to run again.
 */
public abstract class c0_2 {
    private final Set<RecomposeScope> readers = Collections.synchronizedSet(new LinkedHashSet<>());

    /** Records that the scope composing now reads this object. */
    protected final void readState() {
        ComposerImpl.recordRead(readers);
    }

    /** Runs again every scope that read this object. */
    protected final void stateChanged() {
        ArrayList<RecomposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope s : scopes) s.invalidate();
    }

    /** recordReadIn(readerKind): the runtime keeps reads per scope (readState), not per reader kind. */
    public void f(int readerKind) {
    }
}
