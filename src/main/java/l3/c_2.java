package l3;

/** Density under its short name. */
public interface c_2 extends androidx.compose.ui.unit.Density {
}
