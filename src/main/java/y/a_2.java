package y;

/** The foundation layout's precondition thrower under another name. */
public class a_2 extends w.a_2 {
}
