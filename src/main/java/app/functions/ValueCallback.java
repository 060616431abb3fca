package app.functions;

/** kotlin.jvm.functions.Function1 under another name; see {@link Function1}. */
public interface ValueCallback extends Function1 {
}
