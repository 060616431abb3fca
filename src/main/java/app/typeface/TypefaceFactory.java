package app.typeface;

/** androidx.core's TypefaceCompat under the app's name: {@code impl} makes a typeface from fetched font files. */
public final class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    private TypefaceFactory() {
    }

    public android.graphics.Typeface createFromFontInfo(android.content.Context context,
            androidx.core.provider.FontsContractCompat.FontInfo[] fonts) {
        return androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, fonts, android.graphics.Typeface.NORMAL);
    }
}
