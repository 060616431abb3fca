package e0;

/** {@link app.ui2.IconRenderer} under its R8 name (AuthScreenKt.GoogleGLogo's restart block is kind 1). */
public final class a_2 extends app.ui2.IconRenderer implements e9.e_2 {
    public a_2(Object modifier, int changed, int defaults, int kind) {
        super((ui.ImageState) modifier, changed, defaults, kind);
    }
}
