package o2;

/**
 * The ComposeUiNode factory and setters under their short names. The getters are R8's own order: a() the apply block,
 * b() the factory, c() the key-hash setter, d() the modifier setter.
 */
public final class f {
    public static final z_2 b = node.ComposeUiNode.Constructor;
    public static final e_2 c = node.ComposeUiNode.SetModifier;
    public static final e_2 d = node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final e_2 e = node.ComposeUiNode.SetMeasurePolicy;
    public static final e_2 f = node.ComposeUiNode.SetCompositeKeyHash;
    public static final d_2 g = node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private f() {
    }

    public static d_2 a() {
        return g;
    }

    public static z_2 b() {
        return b;
    }

    public static e_2 c() {
        return f;
    }

    public static e_2 d() {
        return c;
    }
}
