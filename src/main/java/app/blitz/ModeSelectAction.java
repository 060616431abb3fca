/*
 * A no-argument action that calls the stored callback with a fixed value chosen by kind: 0 gives
 * "mixed", 1 "math", 2 "vocab", 3 "russian", 4 the Integer -5 and any other kind +5. Whatever
 * callback is paired with a kind must accept that value's type, String or Integer. The callback's
 * own result is dropped, and UnitValue.INSTANCE is returned.
 */
package app.blitz;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;

public final class ModeSelectAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    
    public ModeSelectAction(Function1 function1, int n) {
        this.kind = n;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.callback.invoke(5);
                return UnitValue.INSTANCE;
            }
            case 4: {
                this.callback.invoke(-5);
                return UnitValue.INSTANCE;
            }
            case 3: {
                this.callback.invoke((Object)"russian");
                return UnitValue.INSTANCE;
            }
            case 2: {
                this.callback.invoke((Object)"vocab");
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.callback.invoke((Object)"math");
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        this.callback.invoke((Object)"mixed");
        return UnitValue.INSTANCE;
    }
}
