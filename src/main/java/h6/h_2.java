package h6;

/** The onboarding age stepper's steps: kind 1 one year less (not below 1), kind 2 one more (not above 99). */
public final class h_2 implements e9.a_2 {
    public final a1.r1_2 ageState;
    public final int kind;

    public h_2(a1.r1_2 ageState, int kind) {
        this.ageState = ageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a1.a2_2 age = (a1.a2_2) ageState;
        if (kind == 1) {
            if (age.g() > 1) age.h(age.g() - 1);
        } else if (age.g() < 99) {
            age.h(age.g() + 1);
        }
        return r8.v_2.a;
    }
}
