package graphics;

/** The brush a shape is drawn with (a Brush under another name). */
public abstract class AnimationListener extends w1.Brush {
}
