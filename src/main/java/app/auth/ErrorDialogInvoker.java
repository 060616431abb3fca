/*
 * Holds the arguments for AuthScreenKt.drawAuthCodeCells and replays them when invoked with a
 * composer; the second argument is unboxed and ignored, and the unit value is returned.
 */
package app.auth;

import app.functions.Function1;
import app.functions.Function2;

import app.dispatch.Composer;
import app.lang.UnitValue;

public class ErrorDialogInvoker implements Function2 {
    public final String text;
    public final Function1 onResult;
    public final int count;
    public final int mode;
    public final int extra;

    public ErrorDialogInvoker(String str, Function1 function1, int i, int i2, int i3) {
        this.text = str;
        this.onResult = function1;
        this.count = i;
        this.mode = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The composer is placed before mode and extra, following the parameter order of
        // drawAuthCodeCells.
        AuthScreenKt.drawAuthCodeCells(this.text, this.onResult, this.count, composer, this.mode, this.extra);
        return UnitValue.INSTANCE;
    }
}
