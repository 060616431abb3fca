package app.actions;

/**
 * Compose's text toolbar on Android (AndroidTextToolbar): holds the floating action mode while it shows, and hiding
 * finishes it (TaskRunnable kind 6). Nothing in the app builds one (no text is selected by touch here).
 */
public class ActionModeHost {
    public android.view.ActionMode actionMode;
}
