package ca;

import java.util.Iterator;

/**
 * An R8-merged iterator over a source collection; kind 6 walks an enum's entries (the learning
 * card's levels) in declaration order.
 */
public final class g_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public g_2(Object source, int kind) {
        this.kind = kind;
        this.source = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
