package app.navigation;

/** One step of a back gesture: where the touch is, how far the gesture has come (0..1) and from which edge. */
public final class NavigationEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public NavigationEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ")";
    }
}
