package a1;

import java.util.Objects;

/**
 * The mutable state object: a value whose reads are recorded by the composing scope and whose writes of a different
 * value run those scopes again. It stands under every MutableState name the files use.
 */
public class d2_2 extends n1.c0_2 implements s1_2, app.dispatch.s1_2, app.dispatch.z3_2, app.dispatch.Deferred, app.dispatch.StateCell,
        app.dispatch.ReadState, app.dispatch.Awaitable, runtime.State, app.runtime.MutableValue {
    private volatile Object value;

    public d2_2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readState();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
