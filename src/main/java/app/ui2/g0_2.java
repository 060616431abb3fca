package app.ui2;

import androidx.compose.runtime.MutableState;

import app.account.LearnerType;

/**
 * R8's group of clicks writing one state: 9 and 10 show or hide a password (the auth screen's and the child's),
 * 11 and 12 pick the learner type (child, pupil) in onboarding.
 */
public final class g0_2 implements e9.a_2 {
    private final MutableState state;
    private final int kind;

    public g0_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(LearnerType.CHILD);
                break;
            case 12:
                state.setValue(LearnerType.STUDENT);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return r8.v_2.a;
    }
}
