package w2;

/** SemanticsPropertyKey under its short name; every key of SemanticsProperties/SemanticsActions is one of these. */
public class v_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public v_2(String name) {
        super(name);
    }
}
