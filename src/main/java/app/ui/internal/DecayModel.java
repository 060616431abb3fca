package app.ui.internal;

/** The scroll consumer of a fling step: {@code consume} scrolls by a delta and returns what it used. Nothing in the app builds one. */
public interface DecayModel {
    float consume(app.gestures.DecayOptions options, float delta);
}
