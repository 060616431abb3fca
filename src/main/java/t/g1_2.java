package t;

/** Orientation under its short name: {@code Vertical} (app.layout.ScrollAxis is the enum). */
public interface g1_2 {
    g1_2 Vertical = app.layout.ScrollAxis.Vertical;
}
