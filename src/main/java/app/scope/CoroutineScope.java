package app.scope;

/** kotlinx.coroutines.CoroutineScope under another name; see {@link coroutines.CoroutineScope}. */
public interface CoroutineScope extends coroutines.CoroutineScope {
}
