package z1;

/** GraphicsLayer (nothing is drawn here). */
public class c_2 {
}
