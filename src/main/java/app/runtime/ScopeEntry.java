package app.runtime;

/** A key of a scope map (a state value a scope read). */
public class ScopeEntry {
}
