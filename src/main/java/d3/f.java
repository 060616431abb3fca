package d3;

/** FontFamily.Resolver (FontFamilyResolverImpl) under its short name: {@code a} resolves a request to a typeface. */
public interface f {
    Result a(t_2 request);

    /** TypefaceResult: the resolved typeface {@code a}. */
    final class Result {
        public final Object a;

        public Result(Object typeface) {
            this.a = typeface;
        }
    }
}
