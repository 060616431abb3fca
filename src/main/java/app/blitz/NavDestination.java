/*
 * Five destinations in declared order, from Home at ordinal 0 to Settings at ordinal 4, each also
 * a GameMode.
 */
package app.blitz;

public enum NavDestination implements GameMode {
    Home,
    Knowledge,
    Apps,
    Stats,
    Settings;

    NavDestination() {
    }
}
