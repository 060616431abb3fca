package x;

/** The one ColumnScope a column's content is given ({@code a}). */
public class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();

    ColumnScopeInstance() {
    }
}
