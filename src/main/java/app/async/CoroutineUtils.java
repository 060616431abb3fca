package app.async;

/** kotlinx.coroutines builders under another name; see {@link coroutines.CoroutineUtils}. */
public class CoroutineUtils extends coroutines.CoroutineUtils {
}
