// Stand-in for androidx.lifecycle's LiveData under its shortened name: the observer bookkeeping its observer
// wrappers (c0_2, b0_2) drive. c counts the active observers and d marks a change of that count in progress;
// c(wrapper) hands the current value to one wrapper (or to all for null), g(observer) removes an observer, and
// e()/f() are the hooks for the first observer becoming active and the last one inactive. k marks "no value yet".
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class d0_2 {
    public static final Object k = new Object();

    public int c;
    public boolean d;
    public final LinkedHashMap<e0_2, c0_2> observers = new LinkedHashMap<>();
    public Object data = k;
    public int version = -1;
    private boolean dispatching;
    private boolean invalidated;

    public void c(c0_2 initiator) {
        if (dispatching) {
            invalidated = true;
            return;
        }
        dispatching = true;
        do {
            invalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (c0_2 wrapper : new ArrayList<>(observers.values())) {
                    considerNotify(wrapper);
                    if (invalidated) {
                        break;
                    }
                }
            }
        } while (invalidated);
        dispatching = false;
    }

    private void considerNotify(c0_2 wrapper) {
        if (!wrapper.b) {
            return;
        }
        if (!wrapper.h()) {
            wrapper.a(false);
            return;
        }
        if (wrapper.c >= version) {
            return;
        }
        wrapper.c = version;
        wrapper.a.a(data);
    }

    public void g(e0_2 observer) {
        c0_2 removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.d();
        removed.a(false);
    }

    public void e() {
    }

    public void f() {
    }
}
