package app.blitz;

/** The initial value of the AppViewModel's state flow. */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
