package layout;

/** AnimatedContentScope: the receiver of an animated content's lambdas (an AnimatedVisibilityScope). */
public interface ContentScope extends m.f0_2 {
}
