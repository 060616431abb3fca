package e0;

/**
 * {@link app.ui2.DispatchFunction} under its short name: the composable-lambda singletons of
 * {@link app.blitz.SafeStudyScreens} are built as this class (kinds 12 to 29).
 */
public final class d_2 extends app.ui2.DispatchFunction {
    public d_2(int kind) {
        super(kind);
    }
}
