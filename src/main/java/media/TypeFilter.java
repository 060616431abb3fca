package media;

/** MediaType: a MIME type pattern; {@code ANY} accepts everything. */
public class TypeFilter {
    public static final TypeFilter ANY = new TypeFilter("*/*");
    public final String mimeType;

    public TypeFilter(String mimeType) {
        this.mimeType = mimeType;
    }
}
