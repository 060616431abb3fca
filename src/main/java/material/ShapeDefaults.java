package material;

/** ShapesKt: the shape a token names within the Shapes in effect ({@code localShapes}). */
public final class ShapeDefaults {
    private static final w1.Shape RECTANGLE = (w1.Shape) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static final androidx.compose.runtime.ProvidableCompositionLocal localShapes =
            new a1.k2_2(() -> new ModifierKey(RECTANGLE, RECTANGLE, RECTANGLE, RECTANGLE, RECTANGLE));

    private ShapeDefaults() {
    }

    /** Token names: ExtraSmall, Small, Medium, Large, ExtraLarge (any other is the rectangle). */
    public static w1.Shape fromToken(ModifierKey shapes, Object token) {
        switch (String.valueOf(token)) {
            case "ExtraSmall":
                return shapes.extraSmall;
            case "Small":
                return shapes.small;
            case "Medium":
                return shapes.medium;
            case "Large":
                return shapes.large;
            case "ExtraLarge":
                return shapes.extraLarge;
            default:
                return RECTANGLE;
        }
    }
}
