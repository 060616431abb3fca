package app.animation;

/** An animation timer whose elapsed time is a State of Long. */
public class TransitionTimer {
    public androidx.compose.runtime.State elapsed;
}
