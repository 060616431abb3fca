package a1;

import app.account.Difficulty;
import app.blitz.AgeProfileScreenKt;

/** The onboarding cards' bodies as composable lambdas (scope, composer, changed): kind 6 the age stepper, 7 the level. */
public final class n1_2 implements e9.f {
    public final Object captured;
    public final int kind;

    public n1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 6) {
            return AgeProfileScreenKt.ageStepperContent((r1_2) captured, (x.t_2) scope, (s_2) composer, flags);
        }
        return AgeProfileScreenKt.levelCardContent((Difficulty) captured, (x.t_2) scope, (s_2) composer, flags);
    }
}
