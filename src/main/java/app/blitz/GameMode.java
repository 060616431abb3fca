package app.blitz;

/**
 * The tabs under the name the tab-switch lambdas use: {@link NavDestination}'s own constants, so a tab parked or
 * chosen through this name is the NavDestination the bar and the dialogs read.
 */
public interface GameMode {
    GameMode Home = NavDestination.Home;
    GameMode Knowledge = NavDestination.Knowledge;
    GameMode Apps = NavDestination.Apps;
    GameMode Stats = NavDestination.Stats;
    GameMode Settings = NavDestination.Settings;
}
