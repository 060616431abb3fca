package m;

/** Scale: the scale an enter or exit transition starts from or ends at, around a packed transform origin. */
public final class g1_2 {
    public final float scale;
    public final long transformOrigin;
    public final n.d0_2 animationSpec;

    public g1_2(float scale, long transformOrigin, n.d0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Scale(" + scale + ")";
    }
}
