package l3;

/** Density under its short name. */
public interface c_2 extends androidx.compose.ui.unit.Density {
    /** The density (pixels per dp). */
    default float b() {
        return getDensity();
    }
}
