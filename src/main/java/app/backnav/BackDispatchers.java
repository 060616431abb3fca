/*
 * Holds the navigation-event dispatcher and the back-pressed dispatcher side by side. Construction
 * is refused when both are null, so every instance carries at least one of them.
 */
package app.backnav;

import activity.OnBackPressedDispatcher;

import navigationdispatch.NavigationEventDispatcher;

import app.dispatch.ErrorUtils;

public final class BackDispatchers {
    public final NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher onBackPressedDispatcher;

    public BackDispatchers(NavigationEventDispatcher navigationEventDispatcher, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.navigationDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // Takes the navigation dispatcher if it is present, else the back-pressed one. The result
        // is null only when both arguments are null, and then construction fails.
        if ((navigationEventDispatcher == null ? onBackPressedDispatcher : navigationEventDispatcher) == null) {
            ErrorUtils.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
