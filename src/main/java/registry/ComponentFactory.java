package registry;

/** Firebase components' ComponentFactory: makes a component from the container. */
public interface ComponentFactory {
    Object create(components.ComponentContainer container);
}
