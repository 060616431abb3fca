package app.layout;

/** kotlin's MutableList (java.util.List) under the name the files use. */
public interface MutableList<E> extends java.util.List<E> {
}
