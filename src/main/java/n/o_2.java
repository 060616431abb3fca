package n;

/** AnimationVector4D: four animated components ({@code a}..{@code d}), e.g. a colour's alpha, L, a, b. */
public final class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
