package containers;

/** LazyItemScope under another name. */
public interface ComposeModifier extends lazy.ComposeModifier {
}
