package w1;

/** Shape under its short name. */
public interface o0_2 extends androidx.compose.ui.graphics.Shape {
}
