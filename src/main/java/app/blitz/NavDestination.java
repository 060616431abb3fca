package app.blitz;

/**
 * Declaration order fixes the ordinals, and reordering shifts any value keyed by ordinal.
 */
public enum NavDestination {
    Home,
    Knowledge,
    Apps,
    Stats,
    Settings;

    NavDestination() {
    }
}
