package x;

/** Arrangement.Horizontal under its short name (the Kotlin Arrangement.Horizontal extends it). */
public interface p_2 {
}
