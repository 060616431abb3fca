package navigationdispatch;

import java.util.ArrayList;

import navigationevent.NavigationHandler;

/** Hands a completed back gesture to the newest enabled back handler added to it. */
public final class NavigationEventDispatcher {
    public final ArrayList<NavigationHandler> handlers = new ArrayList<>();

    public void addHandler(NavigationHandler handler) {
        handlers.add(handler);
    }

    public void removeHandler(NavigationHandler handler) {
        handlers.remove(handler);
    }

    /** Whether a handler took the back gesture. */
    public boolean dispatchOnBackCompleted() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            NavigationHandler handler = handlers.get(i);
            if (handler.isBackEnabled) {
                handler.onBackInvoked();
                return true;
            }
        }
        return false;
    }
}
