package app.blocking;

/** What QuizActionHandler kind 0's effect returns: leaving the composition takes the controller off the host. */
public final class HostDisposable implements a1.t0 {
    public final QuizHost host;
    public final int kind;

    public HostDisposable(QuizHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void a() {
        host.controller = null;
    }
}
