package app.lazy;

/** LazyItemScope under another name. */
public interface ComposeModifier extends containers.ComposeModifier {
}
