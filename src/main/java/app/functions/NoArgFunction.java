package app.functions;

/** kotlin.jvm.functions.Function0 under another name; see {@link Function0}. */
public interface NoArgFunction extends Function0 {
}
