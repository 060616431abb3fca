package app.host;

/** What owns the screen an image background is drawn on (GameMode.imageBackground); nothing more is read of it. */
public interface ScreenOwner {
}
