/*
 * Changes one integer state in one of three ways, picked by kind. Kind 0 adds one with no limit.
 * Kind 1 subtracts one but never goes below 3. Any other kind adds one but never goes above 18.
 */
package app.auth.login;

import core.UnitValue;

import app.functions.Function0;

import runtime.IntStateImpl;
import runtime.MutableIntState;

public class CounterLambda implements Function0 {
    public final int kind;
    public final MutableIntState state;

    public CounterLambda(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The state must be an IntStateImpl; any other MutableIntState makes the cast
                    // throw.
                    IntStateImpl counter = (IntStateImpl) this.state;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    IntStateImpl counter = (IntStateImpl) this.state;
                    // Decrements only while the value is above 3: 4 becomes 3, and 3 then stays 3
                    // on later calls.
                    if (counter.getIntValue() > 3) {
                        counter.setIntValue(counter.getIntValue() - 1);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    IntStateImpl counter = (IntStateImpl) this.state;
                    // Increments only while the value is below 18: 17 becomes 18, and 18 then
                    // stays 18.
                    if (counter.getIntValue() < 18) {
                        counter.setIntValue(counter.getIntValue() + 1);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
