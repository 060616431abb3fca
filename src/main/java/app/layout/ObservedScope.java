package app.layout;

/** SnapshotStateObserver.ObservedScopeMap: the scopes {@code changed} since the last drain and {@code onChanged}. */
public class ObservedScope {
    public app.click.ClickListener changed;
    public app.functions.OneArgFunction onChanged;
    /** The scope being observed now, its read token and the reads it made (value to token). */
    public Object currentScope;
    public int currentToken;
    public collection.ReadTokenMap currentScopeReads;
    /** Scope to its reads, and value to the scopes that read it. */
    public final java.util.HashMap<Object, Object> scopeToValues = new java.util.HashMap<>();
    public final java.util.HashMap<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** Records that {@code scope} read {@code value} under {@code token}. */
    public void recordRead(Object value, int token, Object scope, collection.ReadTokenMap reads) {
        int index = reads.indexOf(value);
        reads.set(token, value);
        if (index < 0) {
            valueToScopes.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }
}
