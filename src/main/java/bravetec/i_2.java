package bravetec;

/** StructureKind under its short name: e is CLASS. */
public final class i_2 {
    public static final SerialKindObject e = SerialKindObject.CLASS;

    private i_2() {
    }
}
