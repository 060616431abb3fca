package app.metadata;

/** androidx.emoji2's MetadataRepo: the emoji font and its metadata list. */
public final class EmojiMetadataRepo {
    public final android.graphics.Typeface typeface;
    public final Object metadataList;

    public EmojiMetadataRepo(android.graphics.Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
