package app.blitz;

/**
 * {@link ComposableDispatcher} under its short name: SafeStudyScreens builds its item and row
 * singletons (kinds 0 to 3) as this class.
 */
public final class r_2 extends ComposableDispatcher {
    public r_2(int id) {
        super(id);
    }
}
