/*
 * Forwards its stored key, click action and index, plus the Composer it receives, to one of two
 * composables. Selector 0 goes to AgeProfileScreenKt.updateAgeStepButton and any other value goes
 * to ScreenLauncher.launch. It always returns UnitValue.INSTANCE.
 */
package app.blitz;

import app.core.UnitValue;
import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function2;

public class ActionInvoker2
implements Function2 {
    public final int selector;
    public final String key;
    public final Function0 onClick;
    public final int index;

    public ActionInvoker2(String string, Function0 function0, int n, int n2) {
        this.selector = n2;
        this.key = string;
        this.onClick = function0;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.selector;
        ((Integer)object2).intValue();
        Composer composer = (Composer)object;
        String string = this.key;
        switch (n) {
            default: {
                ScreenLauncher.launch(string, this.onClick, composer, this.index);
                break;
            }
            case 0: {
                AgeProfileScreenKt.updateAgeStepButton(string, this.onClick, composer, this.index);
            }
        }
        return UnitValue.INSTANCE;
    }
}
