package a1;

/**
 * The group of one-argument callbacks: kind 16 is the nav-key serializer's descriptor builder
 * (the element "type", the key's class name, then "value", its payload), kind 20 the home
 * preview's navigation, which goes nowhere. app.dispatch.u1_2 is the same class.
 */
public class u1_2 implements e9.c_2 {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            ca.a_2 builder = (ca.a_2) arg;
            ca.a_2.a(builder, "type", app.serialkinds.StringSerialKind.DESCRIPTOR);
            ca.a_2 payload = new ca.a_2("Any");
            ca.a_2.a(builder, "value", new bravetec.ClassDescriptorImpl("Any", bravetec.i_2.e, payload.getC().size(),
                    java.util.Collections.emptyList(), payload));
        }
        return r8.v_2.a;
    }
}
