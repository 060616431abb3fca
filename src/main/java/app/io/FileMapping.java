package app.io;

/** androidx.core's TypefaceCompatUtil.mmap under the app's name: maps a font file by its content uri. */
public final class FileMapping {
    private FileMapping() {
    }

    public static java.nio.ByteBuffer map(android.content.Context context, android.net.Uri uri) {
        return androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
