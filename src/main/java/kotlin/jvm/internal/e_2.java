package kotlin.jvm.internal;

/** kotlin's ClassReference (renamed) as the code reads it: a KClass whose b() is its simple name. */
public interface e_2 extends k9.c_2 {
    default String b() {
        return getSimpleName();
    }
}
