package x1;

/** ColorSpace: named; colours here are sRGB values, so spaces are kept only as names. */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
