package base;

/** kotlin.Unit; its instance is {@link r8.v_2#a}. */
public interface UnitValue {
    UnitValue INSTANCE = r8.v_2.a;
}
