package navigationevent;

import app.navigation.NavigationEvent;

import backpress.DispatchHolder;

/**
 * A back handler (navigation event handler): while enabled it hears a back gesture start, progress and end
 * (onBackInvoked) or be cancelled.
 */
public abstract class NavigationHandler {
    public DispatchHolder info;
    public boolean isBackEnabled;

    public NavigationHandler(DispatchHolder info, boolean isBackEnabled) {
        this.info = info;
        this.isBackEnabled = isBackEnabled;
    }

    public abstract void onBackStarted(NavigationEvent event);

    public abstract void onBackProgressed(NavigationEvent event);

    public abstract void onBackInvoked();

    public abstract void onBackCancelled();
}
