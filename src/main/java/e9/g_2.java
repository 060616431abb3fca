package e9;

/**
 * kotlin.jvm.functions.Function4 (renamed). Its implementers write invoke, not the invoke2 of
 * {@link app.functions.Function4}, so it extends kotlin's interface directly.
 */
public interface g_2 extends app.lang.LazyValue, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
