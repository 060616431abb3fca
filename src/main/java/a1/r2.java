/*
 * Lists the recomposer's states, from shut down to pending work.
 */
package a1;

/** Recomposer.State. */
public enum r2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
