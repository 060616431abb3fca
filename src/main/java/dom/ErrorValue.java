package dom;

/** androidx.credentials' DomError under another name, one kind per DOM error (0 abort ... 26 unknown). */
public class ErrorValue {

    public final int kind;

    public ErrorValue(int kind) {
        this.kind = kind;
    }
}
