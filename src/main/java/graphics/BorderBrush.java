package graphics;

/** Brush under another name. */
public abstract class BorderBrush extends w1.o_2 {
}
