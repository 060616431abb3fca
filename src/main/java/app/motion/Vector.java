package app.motion;

/** FloatAnimationSpec: the spec of one animated float. */
public interface Vector {
}
