package app.functions;

/** kotlin.jvm.functions.Function1 under another name; see {@link Function1}. */
public interface OneArgFunction extends Function1 {
}
