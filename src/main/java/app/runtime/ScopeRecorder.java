package app.runtime;

import java.util.Collections;
import java.util.List;

/** Keeps the invalidations (scope, instance pairs) put off until a composition takes them: {@code pending}. */
public class ScopeRecorder {
    public List<Object> pending = Collections.emptyList();
}
