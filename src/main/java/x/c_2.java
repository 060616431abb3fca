package x;

/** Arrangement.Vertical under its short name (the Kotlin Arrangement.Vertical extends it). */
public interface c_2 {
}
