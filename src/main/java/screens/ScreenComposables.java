package screens;

/** {@link app.blitz.ScreenComposables} under the name the paywall files use. */
public final class ScreenComposables extends app.blitz.ScreenComposables {
    private ScreenComposables() {
    }
}
