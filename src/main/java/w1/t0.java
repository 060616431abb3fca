package w1;

/**
 * The graphics-layer element under its short name: {@code t}/{@code u} scale, {@code v} alpha, {@code w} shadow
 * elevation, {@code x} camera distance, {@code y} transform origin, {@code z} shape, {@code A} clip, {@code B}/{@code C}
 * ambient/spot shadow colours, {@code D} compositing strategy.
 */
public class t0 {
    public float t = 1.0f;
    public float u = 1.0f;
    public float v = 1.0f;
    public float w;
    public float x = 8.0f;
    public long y;
    public androidx.compose.ui.graphics.Shape z = b0_2.b;
    public boolean A;
    public long B = Color.Black;
    public long C = Color.Black;
    public int D;
}
