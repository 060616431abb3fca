package viewmodel.closeables;

/** The lock object a closeable registry synchronizes on. */
public final class RegistryLock {
}
