package app.measure;

/** The value a StateSetter reader hands back from its state (kinds 23, 24 and above). */
public class ViewState {
}
