package registry;

/** Firebase components' Qualified under another name: a type, with the annotation that qualifies it (or none). */
public class Dependency {

    public final Class qualifier;
    public final Class type;

    public Dependency(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
