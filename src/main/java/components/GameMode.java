package components;

/** Firebase components' Qualified under another name; of(type) is Qualified.unqualified. See {@link registry.Dependency}. */
public class GameMode extends registry.Dependency {

    private GameMode(Class type) {
        super(null, type);
    }

    public static GameMode of(Class type) {
        return new GameMode(type);
    }
}
