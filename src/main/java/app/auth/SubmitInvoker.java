/*
 * Replays one of two composables with stored arguments: kind 0 draws an auth tab button, and kind
 * 1 draws a labeled value row. The two constructors fill the same fields but reuse value for
 * different types, and invoke casts it back according to kind. The second call argument is unboxed
 * and ignored in both branches.
 */
package app.auth;

import app.blitz.UsageStats2;

import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function2;

import app.ui.ScreenParams;

import app.core.ImageState;
import app.lang.UnitValue;

public class SubmitInvoker implements Function2 {
    public final int kind;
    public final int index;
    public final String label;
    /**
     * Holds an ImageState when kind is 0 and a String when kind is 1.
     */
    public final Object value;
    public final ScreenParams header;
    public final boolean enabled;
    public final Function0 onClick;
    public final int length;

    public SubmitInvoker(int i, String str, String str2, ScreenParams screenParams, boolean z, Function0 function0, int i2) {
        this.kind = 1;
        this.index = i;
        this.label = str;
        this.value = str2;
        this.header = screenParams;
        this.enabled = z;
        this.onClick = function0;
        this.length = i2;
    }

    /**
     * Kind 0: index and length end up as the last two arguments of drawAuthTabButton, after the
     * composer.
     */
    public SubmitInvoker(ScreenParams screenParams, String str, boolean z, ImageState imageState, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.header = screenParams;
        this.label = str;
        this.enabled = z;
        this.value = imageState;
        this.onClick = function0;
        this.index = i;
        this.length = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                ImageState imageState = (ImageState) this.value;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AuthScreenKt.drawAuthTabButton(this.header, this.label, this.enabled, imageState, this.onClick, composer, this.index, this.length);
                return UnitValue.INSTANCE;
            default:
                String str = (String) this.value;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Here index goes first and length last, unlike the tab button branch, where both
                // follow the composer.
                UsageStats2.labeledValueRow(this.index, this.label, str, this.header, this.enabled, this.onClick, composer2, this.length);
                return UnitValue.INSTANCE;
        }
    }
}
