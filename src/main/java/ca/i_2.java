package ca;

/** StructureKind under its short name: {@code e} is CLASS; see bravetec.i_2. */
public final class i_2 {
    public static final com.google.firebase.b_2 e = bravetec.i_2.e;

    private i_2() {
    }
}
