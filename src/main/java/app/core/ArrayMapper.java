package app.core;

import app.functions.Function0;

import com.example.onglifoydalanish.MainActivity;

/**
 * A callback of the merged lambda group; kind 9, the one built, is MainActivity's open-tab-consumed callback: the
 * navigation host has opened the requested tab, so the request is cleared.
 */
public final class ArrayMapper implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ArrayMapper(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.openTab.setValue(null);
        return UnitValue.INSTANCE;
    }
}
