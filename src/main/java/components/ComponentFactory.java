package components;

/** Firebase components' ComponentFactory as the Kotlin code writes it (createComponent); create hands on to it. */
public interface ComponentFactory extends registry.ComponentFactory {
    Object createComponent(registry.ComponentContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return createComponent(container);
    }
}
