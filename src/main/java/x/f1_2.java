package x;

/** RowScope under its short name: {@code a(scope, weight)} is weight(weight) on the empty modifier. */
public interface f1_2 extends layout.LayoutScope {
    static androidx.compose.ui.Modifier a(f1_2 scope, float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
