package m2;

import java.util.Arrays;
import java.util.List;

/**
 * WindowInsetsRulers' companion under its short name: {@code b} the insets types with rulers, {@code a(scope, rulers,
 * insets, width, height)} provides a rect ruler set from insets within the given size.
 */
public final class x1_2 {
    public static final x1_2 a = new x1_2();
    public static final List<w1_2> b = Arrays.asList(new w1_2("StatusBars"), new w1_2("NavigationBars"),
            new w1_2("CaptionBar"), new w1_2("Ime"), new w1_2("SystemGestures"), new w1_2("TappableElement"),
            new w1_2("DisplayCutout"));

    private x1_2() {
    }

    public static void a(o2.l0_2 scope, q_2 rulers, android.graphics.Insets insets, int width, int height) {
        scope.a(rulers.b(), insets.left);
        scope.a(rulers.d(), insets.top);
        scope.a(rulers.c(), width - insets.right);
        scope.a(rulers.a(), height - insets.bottom);
    }
}
