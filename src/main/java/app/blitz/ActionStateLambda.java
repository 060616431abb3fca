/*
 * Wraps one zero-argument action behind a one-argument invoke, with kind choosing how the argument
 * is cast and what happens to the action's result. Kinds 0 and 2 call the action only for its
 * effect, kind 1 returns its result, and kind 3 or any other kind reads a float from it and passes
 * it to the w2.w_2 argument.
 */
package app.blitz;

public final class ActionStateLambda implements e9.c_2 {
    public final e9.a_2 action;
    public final int kind;

    public ActionStateLambda(e9.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object obj2 = null;
        float defaultValue = 0.0f;
        r8.v_2 unit = r8.v_2.a;
        e9.a_2 action = this.action;
        switch (kind) {
            case 0:
                ((Boolean) obj).getClass();
                // The getClass call before this line throws NullPointerException on a null obj, so
                // the action runs only for a non-null Boolean.
                action.invoke();
                return unit;
            case 1: {
                // The cast rejects any obj that is not an l3.c_2, but the value is then ignored
                // and the action's result is returned cast to v1.b_2.
                l3.c_2 valueContext = (l3.c_2) obj;
                return (v1.b_2) action.invoke();
            }
            case 2: {
                j2.v_2 placement = (j2.v_2) obj;
                action.invoke();
                return unit;
            }
            case 3: {
                w2.w_2 drawScope = (w2.w_2) obj;
                Object obj3;
                Object invoke = obj3 = action.invoke();
                // A NaN result becomes null, so defaultValue stays 0.0f: NaN gives 0.0 and 0.25f
                // gives 0.25. A non-NaN Number that is not a Float throws ClassCastException here.
                Float f = (Float) (!Float.isNaN(((Number) obj3).floatValue()) ? invoke : obj2);
                if (f != null) {
                    defaultValue = f.floatValue();
                }
                j9.c_2 alpha = new j9.c_2(1.0F);
                w2.g_2 progressValue = new w2.g_2(defaultValue, alpha);
                k9.g_2[] keys = w2.u_2.a;
                w2.v_2 key = w2.s_2.c;
                k9.g_2 progressKey = keys[1];
                drawScope.a(key, progressValue);
                return unit;
            }
            // This branch repeats case 3 step for step, so every kind other than 0, 1 and 2
            // behaves like 3.
            default: {
                w2.w_2 drawScope = (w2.w_2) obj;
                Object obj4;
                Object invoke = obj4 = action.invoke();
                Float f = (Float) (!Float.isNaN(((Number) obj4).floatValue()) ? invoke : obj2);
                if (f != null) {
                    defaultValue = f.floatValue();
                }
                j9.c_2 alpha = new j9.c_2(1.0F);
                w2.g_2 progressValue = new w2.g_2(defaultValue, alpha);
                k9.g_2[] keys = w2.u_2.a;
                w2.v_2 key = w2.s_2.c;
                k9.g_2 progressKey = keys[1];
                drawScope.a(key, progressValue);
                return unit;
            }
        }
    }
}
