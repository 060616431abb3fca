package y0;

/**
 * material3's ProvideContentColor: {@code a(color, content)} composes the content with that content colour. No colour
 * is drawn here (the renderer draws nothing), so the content is composed as it is.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(long color, e9.e_2 content, a1.s_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0xe));
    }
}
