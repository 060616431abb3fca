package r8;

/** kotlin.Unit (long name); its instance is {@link v_2#a}. */
public interface Unit {
    Unit a = v_2.a;
}
