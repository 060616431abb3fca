package m;

/** TransitionData: the fade, slide, size change and scale of a transition (null where it has none). */
public final class l1_2 {
    public final Fade fade;
    public final Object slide;
    public final Object changeSize;
    public final g1_2 scale;

    public l1_2(Fade fade, Object slide, Object changeSize, g1_2 scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object part : new Object[] {fade, slide, changeSize, scale}) {
            if (part == null) continue;
            if (sb.length() > 0) sb.append(" + ");
            sb.append(part);
        }
        return sb.length() == 0 ? "None" : sb.toString();
    }
}
