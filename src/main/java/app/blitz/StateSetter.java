/*
 * A no-argument action that reads or writes a shared MutableState, depending on n. Cases 23 and
 * 24, and any value outside 0 to 24, return the held ViewState and log and throw when it is null.
 * Cases 0, 5, 12 to 19 and 22 set true. Cases 6 to 11, 20 and 21 set false. Cases 2 to 4 set
 * "path" and case 1 sets "placement". The writing cases return UnitValue.INSTANCE.
 */
package app.blitz;

import app.checks.Preconditions;
import app.core.UnitValue;
import app.dispatch.MutableState;
import app.functions.Function0;
import app.logging.Logger;
import app.measure.ViewState;

public final class StateSetter
implements Function0 {
    /**
     * Picks the case in invoke. The state's expected type follows from it: ViewState for the
     * reading cases, String for 1 to 4 and Boolean for the rest.
     */
    public final int n;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int n) {
        this.n = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.n) {
            default: {
                // The cast throws ClassCastException if the state holds another type; null passes
                // the cast and takes the error path.
                object = (ViewState) this.state.getValue();
                if (object != null) {
                    return object;
                }

                // Logs before throwUnsupported. The return null below is reached only if that call
                // returns.
                Logger.error("Required value was null.");
                Preconditions.throwUnsupported();
                return null;
            }
            // Same read-or-fail path as the default branch.
            case 24: {
                object = (ViewState) this.state.getValue();
                if (object != null) {
                    return object;
                }

                Logger.error("Required value was null.");
                Preconditions.throwUnsupported();
                return null;
            }
            case 23: {
                object = (ViewState) this.state.getValue();
                if (object != null) {
                    return object;
                }

                Logger.error("Required value was null.");
                Preconditions.throwUnsupported();
                return null;
            }
            case 22: {
                // The (Object) cast and plain autoboxing both store a Boolean true.
                this.state.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 21: {
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 20: {
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 19: {
                this.state.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 18: {
                this.state.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 17: {
                this.state.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 16: {
                this.state.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 15: {
                this.state.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 14: {
                this.state.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 13: {
                this.state.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 12: {
                this.state.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 11: {
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 10: {
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 9: {
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 8: {
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 7: {
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 6: {
                this.state.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 5: {
                this.state.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 4: {
                this.state.setValue("path");
                return UnitValue.INSTANCE;
            }
            case 3: {
                this.state.setValue("path");
                return UnitValue.INSTANCE;
            }
            case 2: {
                this.state.setValue("path");
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.state.setValue("placement");
                return UnitValue.INSTANCE;
            }
            // Case 0 leaves the switch and reaches the assignment of true below.
            case 0: 
        }
        this.state.setValue(true);
        return UnitValue.INSTANCE;
    }
}
