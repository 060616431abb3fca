package a1;

/** {@link app.dispatch.OnboardingAction} under its short name (the merged Function0 group: pay, submit, select ...). */
public class t_2 extends app.dispatch.OnboardingAction implements e9.a_2 {
    public t_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
