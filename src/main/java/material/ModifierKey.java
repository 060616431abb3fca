/*
 * Holds the five shapes of one Shapes set. ShapeDefaults.fromToken picks one by token name, and
 * its default local fills all five with the rectangle.
 */
package material;

/** material3 Shapes: the shape of each size token. */
public class ModifierKey {
    public final w1.Shape extraSmall;
    public final w1.Shape small;
    public final w1.Shape medium;
    public final w1.Shape large;
    public final w1.Shape extraLarge;

    public ModifierKey(w1.Shape extraSmall, w1.Shape small, w1.Shape medium, w1.Shape large, w1.Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
