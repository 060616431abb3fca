package platform;

/** Firebase's GlobalLibraryVersionRegistrar under another name: the process-wide instance. */
public class CoroutineHolder {

    public static volatile CoroutineHolder instance;
    public final int kind;

    public CoroutineHolder(int kind) {
        this.kind = kind;
    }
}
