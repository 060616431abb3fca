/*
 * Groups reflected callback records by event and invokes them on a target. The constructor inverts
 * a callback-to-event map into event-to-callback lists and keeps the original map in b. The static
 * a() then runs one such list against a target, choosing the argument shape from each record's
 * call type.
 */
package androidx.lifecycle;

import app.checks.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final HashMap b;
    public final HashMap a;

    public b_2(HashMap hashMap) {
        this.b = hashMap;
        this.a = new HashMap();
        // Several callbacks can share an event, so each event's list is created the first time
        // that event is seen and appended to after that.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            o_2 event = (o_2) entry.getValue();
            List callbacks = (List) this.a.get(event);
            if (callbacks == null) {
                callbacks = new ArrayList();
                this.a.put(event, callbacks);
            }
            callbacks.add((c_2) entry.getKey());
        }
    }

    public static void a(List list, v_2 owner, o_2 event, Object target) {
        if (list != null) {
            // Runs from the last record to the first; a call type other than 0, 1 or 2 is skipped
            // without any call.
            for (int index = list.size() - 1; index >= 0; index--) {
                c_2 callback = (c_2) list.get(index);
                Method method = callback.b;
                try {
                    int callType = callback.a;
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(target, owner, event);
                            }
                        } else {
                            method.invoke(target, owner);
                        }
                    } else {
                        // A null varargs array makes Method.invoke call the method with no
                        // arguments.
                        method.invoke(target, null);
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    // The reflected method's own exception, not the reflection wrapper, becomes
                    // the cause reported here.
                    Preconditions.throwRuntimeWithCause("Failed to call observer method", e.getCause());
                    return;
                }
            }
        }
    }
}
