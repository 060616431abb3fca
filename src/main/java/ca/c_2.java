package ca;

/** SerialKind.CONTEXTUAL under its short name ({@code f}). */
public final class c_2 extends com.google.firebase.b_2 {
    public static final com.google.firebase.b_2 f = new c_2("CONTEXTUAL");

    private c_2(String name) {
        super(name);
    }
}
