package m2;

/**
 * The insets of one type: {@code b} whether its animation runs, {@code f}/{@code g} the rulers of the animation's
 * source and target, {@code h} current, {@code i} maximum, {@code j}/{@code k} source and target insets.
 */
public class y1_2 {
    public final androidx.compose.runtime.State<Object> b;
    public final q_2 f;
    public final q_2 g;
    public android.graphics.Insets h = android.graphics.Insets.NONE;
    public android.graphics.Insets i = android.graphics.Insets.NONE;
    public android.graphics.Insets j = android.graphics.Insets.NONE;
    public android.graphics.Insets k = android.graphics.Insets.NONE;

    public y1_2(String name, androidx.compose.runtime.State<Object> animating) {
        this.b = animating;
        this.f = new q_2(name + ".source");
        this.g = new q_2(name + ".target");
    }
}
