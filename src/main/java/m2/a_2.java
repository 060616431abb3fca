package m2;

/** AlignmentLine. */
public class a_2 {
}
