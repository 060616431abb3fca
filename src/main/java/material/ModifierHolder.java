package material;

/** The text-field indicator line node: its shape (null: the theme's) and its animated thickness ({@code current()}). */
public class ModifierHolder {
    public w1.Shape shape;
    public final Thickness thickness;

    public ModifierHolder(w1.Shape shape, float thicknessDp) {
        this.shape = shape;
        this.thickness = new Thickness(new unit.DensityValue(thicknessDp));
    }

    public static class Thickness {
        private final Object value;

        public Thickness(Object value) {
            this.value = value;
        }

        public Object current() {
            return value;
        }
    }
}
