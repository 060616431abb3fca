package app.velocity;

/** VelocityTracker: one tracker per axis ({@code xTracker}, {@code yTracker}). */
public class PointerVelocityTracker {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();

    /** VelocityTracker1D: the samples (time ms, position) of one axis. */
    public static final class Axis {
        private final java.util.ArrayList<double[]> samples = new java.util.ArrayList<>();

        public void addDataPoint(long timeMillis, float position) {
            samples.add(new double[] {timeMillis, position});
        }

        /** The velocity (per second) between the first and last sample, within +-maximumVelocity. */
        public float calculateVelocity(float maximumVelocity) {
            if (samples.size() < 2) {
                return 0.0f;
            }
            double[] first = samples.get(0);
            double[] last = samples.get(samples.size() - 1);
            double dt = last[0] - first[0];
            if (dt <= 0) {
                return 0.0f;
            }
            float velocity = (float) ((last[1] - first[1]) / dt * 1000.0);
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
        }
    }
}
