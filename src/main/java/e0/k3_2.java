package e0;

/**
 * TextFieldScrollerPosition under its short name: the scroll offset {@code a_3} (starting at the initial offset), the
 * largest offset {@code b} and the orientation state {@code f}. app.ui2.FloatRangeSlider is the class made.
 */
public abstract class k3_2 {
    public final FloatCell a_3;
    public final FloatCell b = new FloatCell(0f);
    public final a1.d2_2 f;

    protected k3_2(app.gesture.Orientation orientation, float initialOffset) {
        this.a_3 = new FloatCell(initialOffset);
        this.f = new a1.d2_2(orientation, null);
    }

    /** A float state: {@code g} reads, {@code h} writes. */
    public static final class FloatCell {
        private final a1.d2_2 state;

        public FloatCell(float value) {
            state = new a1.d2_2(value, null);
        }

        public float g() {
            return (Float) state.getValue();
        }

        public void h(float value) {
            state.setValue(value);
        }
    }
}
