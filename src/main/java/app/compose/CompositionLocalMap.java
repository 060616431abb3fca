package app.compose;

/** The composition locals in effect at one place of the composition. */
public interface CompositionLocalMap {
    Object get(androidx.compose.runtime.CompositionLocal key);
}
