package app.gestures;

/** The scroll source a fling step hands to its scroll consumer. Nothing in the app builds one. */
public abstract class DecayOptions {
}
