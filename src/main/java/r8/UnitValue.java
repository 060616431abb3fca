package r8;

/** kotlin.Unit (long name); its instance is {@link v_2#a}. */
public interface UnitValue {
    UnitValue INSTANCE = v_2.a;
}
