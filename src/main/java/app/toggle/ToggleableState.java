package app.toggle;

/** ToggleableState under another name: every state (On, Off, Indeterminate of androidx's enum) is one of these. */
public interface ToggleableState {
}
