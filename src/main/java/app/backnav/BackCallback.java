/*
 * Adapts a navigation handler so that a completed back gesture runs the wrapped callback's action.
 * Start, progress and cancel events are accepted but cause no other effect.
 */
package app.backnav;

import backpress.CallbackWrapper;

import backpress.DispatchHolder;

import app.navigation.NavigationEvent;

import navigationevent.NavigationHandler;

public final class BackCallback extends NavigationHandler {
    public final CallbackWrapper dispatcher;

    public BackCallback(CallbackWrapper callbackWrapper, DispatchHolder dispatchHolder) {
        super(dispatchHolder, false);
        this.dispatcher = callbackWrapper;
    }

    @Override
    public final void onBackCancelled() {
    }

    @Override
    public final void onBackInvoked() {
        this.dispatcher.action.invoke();
    }

    @Override
    public final void onBackProgressed(NavigationEvent navigationEvent) {
    }

    @Override
    public final void onBackStarted(NavigationEvent navigationEvent) {
        // Dereferences the event, so a null start event fails here with a NullPointerException.
        navigationEvent.getClass();
    }
}
