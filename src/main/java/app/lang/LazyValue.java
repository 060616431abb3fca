package app.lang;

/** kotlin.Function, the marker every function type extends. */
public interface LazyValue extends kotlin.Function<Object> {
}
