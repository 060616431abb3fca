package app.blocking;

/**
 * One-argument lambdas R8 merged into one class, by kind. Kind 5: whether a scope-map entry is the scope
 * ({@code target}). Kind 14: an edit command's line in a batch error message, marked with ">" when it is the one that
 * failed ({@code target}).
 */
public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object owner;

    public CallbackAdapter(Object target, int kind) {
        this(kind, target, null);
    }

    public CallbackAdapter(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return value == target;
        }
        return (value == target ? " > " : "   ") + value;
    }
}
