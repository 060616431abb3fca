package layout;

/** PaddingKt under another name: {@code padded} is padding(horizontal, vertical). */
public class Paddings extends x.PaddingKt {
    public static androidx.compose.ui.Modifier padded(image.ImageState modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical);
    }
}
