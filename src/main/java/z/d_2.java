package z;

/** LazyItemScope under its short name (the Kotlin LazyItemScope extends it). */
public interface d_2 {
}
