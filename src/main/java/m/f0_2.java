package m;

/** AnimatedVisibilityScope under its short name (the Kotlin AnimatedVisibilityScope extends it). */
public interface f0_2 {
}
