package app.compose;

/**
 * Compose ui's accessibility delegate for the compose view, in its semantics change check (TaskRunnable kind 9). No
 * accessibility service reads the compose tree here (the host reads semantics itself), so it is declared only.
 */
public abstract class SemanticsChangeTracker {
    public compose.ComposeHost view;
    public boolean checkScheduled;

    public abstract void checkForSemanticsChanges();
}
