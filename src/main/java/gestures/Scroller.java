package gestures;

/**
 * ScrollingLogic: {@code performScroll(scope, offset, source)} scrolls its scope along its axis by the packed offset
 * and returns the packed offset consumed.
 */
public class Scroller {
    public androidx.compose.foundation.gestures.ScrollScope scrollScope;
    public int scrollSource;
    public boolean vertical = true;

    public long performScroll(androidx.compose.foundation.gestures.ScrollScope scope, long offset, int source) {
        float delta = vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
        float consumed = scope.scrollBy(delta);
        return vertical ? app.geometry.FloatPacking.pack(0.0f, consumed) : app.geometry.FloatPacking.pack(consumed, 0.0f);
    }
}
