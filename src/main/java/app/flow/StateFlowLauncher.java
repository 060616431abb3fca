package app.flow;

/** SavedStateRegistry.SavedStateProvider-like: writes its state into a Bundle. */
public interface StateFlowLauncher {
    void saveTo(android.os.Bundle bundle);
}
