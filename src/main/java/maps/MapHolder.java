package maps;

/** kotlin.collections.AbstractMap: prints itself as "(this Map)" inside its own toString. */
public abstract class MapHolder extends java.util.AbstractMap<Object, Object> {
}
