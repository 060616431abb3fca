package w1;

/** Brush under its long name; the concrete brushes extend it. */
public abstract class Brush extends graphics.BorderBrush {
}
