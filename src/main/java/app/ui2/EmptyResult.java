package app.ui2;

/** What QuizActionHandler kind 1's effect returns: there is nothing to undo. */
public final class EmptyResult implements a1.t0 {
    @Override
    public void a() {
    }
}
