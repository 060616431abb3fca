/*
 * Base for observer entries that keep an active flag and report each flip to a shared registry,
 * which counts active entries in c and guards its own notification loop with d.
 */
package androidx.lifecycle;

public abstract class c0_2 {
    public boolean b;
    public final d0_2 d;
    public int c = -1;
    public final e0_2 a;

    public c0_2(d0_2 d, e0_2 a) {
        this.d = d;
        this.a = a;
    }

    public final void a(boolean active) {
        // Only a real change touches the count, so repeated calls with the same value do nothing.
        if (active != this.b) {
            this.b = active;
            d0_2 registry = this.d;
            int previousCount = registry.c;
            int delta = active ? 1 : -1;
            registry.c = previousCount + delta;
            // If d is already set, an outer call is already looping and will pick up the new count
            // itself.
            if (!registry.d) {
                registry.d = true;
                // Loops because e() or f() may flip other entries and change the count again; for
                // example, a count going from 0 to 1 calls e(), and if e() drops it back to 0 the
                // next pass calls f().
                while (true) {
                    try {
                        int newCount = registry.c;
                        if (previousCount == newCount) {
                            break;
                        }
                        boolean becameActive = previousCount == 0 && newCount > 0;
                        boolean becameInactive = previousCount > 0 && newCount == 0;
                        if (becameActive) {
                            registry.e();
                        } else if (becameInactive) {
                            registry.f();
                        }
                        previousCount = newCount;
                    } catch (Throwable th) {
                        // Clears the guard before rethrowing so a failing e() or f() does not
                        // block later notifications.
                        registry.d = false;
                        throw th;
                    }
                }
                registry.d = false;
            }
            if (this.b) {
                registry.c(this);
            }
        }
    }

    public void d() {
    }

    public boolean f(v_2 owner) {
        return false;
    }

    public abstract boolean h();
}
