/*
 * Shared instance whose a() and cancel() both do nothing.
 */
package app.blocking;

public final class NoOpCancellable implements a0.y0_2 {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void a() {
    }

    @Override
    public final void cancel() {
    }
}
