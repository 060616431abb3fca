package animationcore;

/** Animatable: a value animated towards its targets; here it holds the value it was last set to. */
public class AnimationVector {
    private Object value;

    public AnimationVector(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
