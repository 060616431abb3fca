package app.tasks;

/** {@link navstate.StateHolder} under another name. */
public class StateHolder extends navstate.StateHolder {
}
