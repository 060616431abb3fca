package graphics;

/** The outline of a shape drawn by a draw scope (a path under another name). */
public class Animatable extends w1.i_2 {
}
