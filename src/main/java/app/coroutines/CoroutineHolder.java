package app.coroutines;

/** kotlinx.coroutines.flow.Flow under another name: the upstream a collector is handed to. */
public interface CoroutineHolder extends kotlinx.coroutines.flow.Flow<Object> {
}
