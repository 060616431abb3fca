package lazy;

/** LazyItemScope under another name. */
public interface ComposeModifier extends lazylayout.ItemScope {
}
