package app.motion;

/** The animation spec a snapping approach animation runs with. */
public class SpringState {
}
