package app.emoji;

/**
 * androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: fetches the emoji font and builds its
 * metadata (TaskRunnable kind 10 does the build). No downloadable emoji font is requested here and nothing in the app
 * builds one, so it is declared only.
 */
public abstract class FontMetadataLoader {
    /** EmojiCompat's MetadataRepoLoaderCallback: {@code K} is onLoaded, {@code J} onFailed. */
    public interface Callback {
        void K(app.metadata.EmojiMetadataRepo repo);

        void J(Throwable error);
    }

    public final Object lock = new Object();
    public Callback callback;
    public android.content.Context context;

    public abstract androidx.core.provider.FontsContractCompat.FontInfo fetchFont();

    public abstract void cleanUp();
}
