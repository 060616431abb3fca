package registry;

import java.util.Set;

/** Firebase components' ComponentContainer: the component of a type, or all of a set type. */
public interface ComponentContainer {
    Object get(Dependency type);

    Set getAll(Dependency type);
}
