package app.collection;

/** androidx.collection's MutableScatterMap under another name. */
public class ObjectMap extends java.util.HashMap<Object, Object> {
}
