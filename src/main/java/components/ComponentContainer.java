package components;

/** Firebase components' ComponentContainer under another name; see {@link registry.ComponentContainer}. */
public interface ComponentContainer extends registry.ComponentContainer {
}
