package x1;

/** ColorSpaces under its short name: {@code x} Oklab. */
public final class d_2 {
    public static final c_2 x = new c_2("Oklab");

    private d_2() {
    }
}
