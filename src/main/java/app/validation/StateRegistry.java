package app.validation;

/** An owner whose saved state its {@code launcher} writes into a Bundle. */
public class StateRegistry {
    public app.flow.StateFlowLauncher launcher;
}
