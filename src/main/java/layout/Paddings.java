package layout;

/** PaddingKt under another name: {@code padded} is padding(horizontal, vertical). */
public class Paddings extends x.PaddingKt {
    public static androidx.compose.ui.Modifier padded(p1.r_2 modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical);
    }
}
