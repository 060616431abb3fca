package x0;

/** The Material 3 Shapes under its short name; the app never sets its own, so there is nothing in it. */
public class z4_2 {
}
