package app.navigation;

/** Where back navigation stands: idle ({@link i5.k_2}) or a gesture in progress ({@link NavigationInProgress}). */
public abstract class NavigationState {
}
