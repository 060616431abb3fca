package app.runtime;

/** What became of an invalidation. */
public enum InvalidationStatus {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
