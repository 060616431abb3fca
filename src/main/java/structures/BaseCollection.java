package structures;

/** kotlin.collections.AbstractCollection: prints itself as "(this Collection)" inside its own toString. */
public abstract class BaseCollection extends java.util.AbstractCollection<Object> {
}
