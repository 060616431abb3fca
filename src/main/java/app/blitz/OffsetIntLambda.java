/*
 * Builds a callback that steps an integer by a fixed delta and reports the result. Mode 0
 * subtracts delta from baseValue and any other mode adds it. IntMath.clamp applies pickerArgs to
 * the raw value before callback receives the boxed result. baseValue never changes after
 * construction, so every call starts from the same base.
 */
package app.blitz;

import args.CoroutineArgs;
import core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import math.IntMath;

public final class OffsetIntLambda implements Function0, e9.a_2 {
    public final int mode;
    public final int baseValue;
    public final Function1 callback;
    public final CoroutineArgs pickerArgs;
    public final int delta;

    public OffsetIntLambda(Function1 callback, int baseValue, int delta, CoroutineArgs pickerArgs, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.baseValue = baseValue;
        this.delta = delta;
        this.pickerArgs = pickerArgs;
    }

    @Override
    public final Object invoke() {
        Integer num;
        switch (this.mode) {
            case 0:
                // For example, baseValue 5 and delta 1 give 4 here before clamping; the add branch
                // would give 6.
                num = IntMath.clamp(this.baseValue - this.delta, this.pickerArgs);
                callback.invoke(num);
                break;
            default:
                num = IntMath.clamp(this.baseValue + this.delta, this.pickerArgs);
                callback.invoke(num);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
