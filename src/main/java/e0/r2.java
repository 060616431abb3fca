package e0;

/**
 * TextFieldCursorKt: the cursor modifier's composed body. There is no drawing here, so the cursor adds nothing to
 * the modifier it is given.
 */
public final class r2 {
    private r2() {
    }

    public static p1.r_2 a(w1.o_2 cursorBrush, f2_2 state, e3.z_2 value, e3.s_2 offsetMapping, p1.r_2 modifier,
            a1.s_2 composer, Integer changed) {
        return modifier;
    }
}
