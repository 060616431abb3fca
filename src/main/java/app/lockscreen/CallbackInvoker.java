/*
 * Wraps one zero-argument callback, and an integer kind fixed at construction decides how its
 * result is treated. Kinds 0 to 6 run the callback for its effect and return the shared r8.v_2.a
 * value. Kind 7 and every other kind read the callback's result as a number and return it clamped
 * to the range 0 to 1.
 */
package app.lockscreen;

public final class CallbackInvoker implements e9.a_2 {
    public final e9.a_2 callback;
    public final int kind;

    public CallbackInvoker(e9.a_2 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        r8.v_2 unitValue = r8.v_2.a;
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return unitValue;
            case 1:
                this.callback.invoke();
                return unitValue;
            case 2:
                this.callback.invoke();
                return unitValue;
            case 3:
                this.callback.invoke();
                return unitValue;
            case 4:
                e9.a_2 function0 = this.callback;
                // Only kind 4 accepts a null callback; every other kind calls it without a check.
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 5:
                this.callback.invoke();
                return unitValue;
            case 6:
                this.callback.invoke();
                return unitValue;
            case 7:
                // clamp the value to [0, 1]
                float floatValue = ((Number) this.callback.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0. A NaN result fails both
                // comparisons and is returned unchanged.
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            default:
                // Any kind outside 0 to 7, including negative ones, lands here and clamps exactly
                // like kind 7.
                float floatValue2 = ((Number) this.callback.invoke()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                return Float.valueOf(floatValue2 > 1.0f ? 1.0f : floatValue2);
        }
    }
}
