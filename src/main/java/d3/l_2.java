package d3;

/**
 * FontWeight under its short name, and the class every weight is made as ({@link #of}); it implements every
 * interface name of FontWeight (d3.FontWeight, app.font/font/text.TextFieldValue).
 * {@code b} and {@code d} Normal, {@code e} Medium, {@code f} SemiBold, {@code l} Bold.
 */
public class l_2 extends androidx.compose.ui.text.font.FontWeight implements text.TextFieldValue {
    private static final l_2[] HUNDREDS = new l_2[9];

    static {
        for (int i = 0; i < 9; i++) HUNDREDS[i] = new l_2((i + 1) * 100);
    }

    public static final l_2 b = of(400);
    public static final l_2 d = of(400);
    public static final l_2 e = of(500);
    public static final l_2 f = of(600);
    public static final l_2 l = of(700);

    public l_2(int weight) {
        super(weight);
    }

    /** The weight {@code weight}, one object per hundred. */
    public static l_2 of(int weight) {
        return weight % 100 == 0 && weight >= 100 && weight <= 900 ? HUNDREDS[weight / 100 - 1] : new l_2(weight);
    }
}
