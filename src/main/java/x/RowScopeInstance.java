package x;

/** The one RowScope a row's content is given ({@code a}). */
public class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final g1_2 a = new g1_2();

    RowScopeInstance() {
    }
}
