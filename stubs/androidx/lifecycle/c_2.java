// Stand-in for androidx.lifecycle's reflective observer method reference under its shortened name: a is how the
// method is called (0 no arguments, 1 the owner, 2 the owner and the event), b the method.
package androidx.lifecycle;

import java.lang.reflect.Method;

public final class c_2 {
    public final int a;
    public final Method b;

    public c_2(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }
}
