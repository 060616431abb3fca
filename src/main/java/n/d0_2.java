package n;

/** AnimationSpec under its short name (the Kotlin AnimationSpec extends it). */
public interface d0_2 {
}
