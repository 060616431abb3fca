/*
 * Three fixed kind instances; b_2 overrides no equals, so each equals only itself, and toString
 * gives its name.
 */
package bravetec;

import com.google.firebase.b_2;

/** kotlinx.serialization's StructureKind; bravetec.i_2 names CLASS as its field e. */
public final class SerialKindObject extends b_2 {
    public static final SerialKindObject CLASS = new SerialKindObject("CLASS");
    public static final SerialKindObject OBJECT = new SerialKindObject("OBJECT");
    public static final SerialKindObject LIST = new SerialKindObject("LIST");

    /**
     * Private, so no further instances exist.
     */
    private SerialKindObject(String name) {
        super(name);
    }
}
