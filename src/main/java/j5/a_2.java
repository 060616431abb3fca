package j5;

/** A back handler's registration with its dispatcher; {@code f()} removes it. */
public final class a_2 {
    public final navigationdispatch.NavigationEventDispatcher dispatcher;
    public final navigationevent.NavigationHandler handler;

    public a_2(navigationdispatch.NavigationEventDispatcher dispatcher, navigationevent.NavigationHandler handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
        dispatcher.addHandler(handler);
    }

    public void f() {
        dispatcher.removeHandler(handler);
    }
}
