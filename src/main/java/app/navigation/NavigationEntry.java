package app.navigation;

/** A child entry of an {@link ActionHolder}, released when its resources are closed. */
public class NavigationEntry {
}
