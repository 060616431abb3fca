package widgets;

/** ScrollState: its {@code position}, the largest position ({@code maxState}) and the fraction of a pixel left over. */
public class SliderState {
    public final Value position = new Value(0.0f);
    public final Value maxState = new Value(Float.MAX_VALUE);
    public float remainder;

    public static class Value {
        private float value;

        public Value(float value) {
            this.value = value;
        }

        public float currentValue() {
            return value;
        }

        public void updateValue(float value) {
            this.value = value;
        }
    }
}
