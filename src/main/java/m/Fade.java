package m;

/** The fade of an enter or exit transition: the alpha it starts from or ends at, and its animation. */
public final class Fade {
    public final float alpha;
    public final n.d0_2 animationSpec;

    public Fade(float alpha, n.d0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Fade(" + alpha + ")";
    }
}
