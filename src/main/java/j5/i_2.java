package j5;

/** {@link navstate.StateHolder} under its short name: {@code a} is its transition state, {@code e} the handler feeding it. */
public class i_2 extends app.tasks.StateHolder {
    public final a1.d2_2 a = transitionState;
    public navigationevent.NavigationHandler e;
}
