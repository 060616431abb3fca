/*
 * Lets one FlowCollector class serve five uses, choosing behavior by kind and casting target to
 * the type that kind expects, so a kind paired with the wrong target throws ClassCastException on
 * emit. Every branch returns UnitValue.INSTANCE.
 */
package input;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import app.blocking.TypedHolder;

import platform.FloatState;

import core.UnitValue;

import flow.FlowCollector;

import continuation.Continuation2;

public final class CallbackAdapter implements FlowCollector {
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        switch (kind) {
            case 0: {
                ViewServices session = (ViewServices)this.target;
                // startStylusHandwriting exists from API 34; on older versions this branch does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.getInputMethodManager().startStylusHandwriting((View)session.view);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((TypedHolder)this.target).onIdle();
                return UnitValue.INSTANCE;
            }
            case 2: {
                Repository manager = (Repository)this.target;
                TypedHolder layout = manager.holder;
                // The emitted value must be a CursorAnchorInfo, which is passed to the input
                // method for the holder's primary view.
                layout.getInputMethodManager().updateCursorAnchorInfo((View)layout.primary, (CursorAnchorInfo)value);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((SessionState)this.target).focused.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 3 lands here; the value must be a Number, e.g. a Double
                // 0.75 is stored as 0.75f.
                float floatValue = ((Number)value).floatValue();
                FloatState floatState = (FloatState)this.target;
                floatState.state.setFloatValue(floatValue);
                return UnitValue.INSTANCE;
            }
        }
    }
}
