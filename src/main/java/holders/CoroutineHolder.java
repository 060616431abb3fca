package holders;

/** The default holder app.ui2.Defaults makes: a value and the kind it is for. */
public class CoroutineHolder {
    public final Object value;
    public final int kind;

    public CoroutineHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
