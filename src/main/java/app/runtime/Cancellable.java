package app.runtime;

/** A handle that can be cancelled ({@code f()} makes it urgent); a0.y0_2 is its other name. */
public interface Cancellable extends a0.y0_2 {
    void f();

    @Override
    default void a() {
        f();
    }
}
