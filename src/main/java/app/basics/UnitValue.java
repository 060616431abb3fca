package app.basics;

/** kotlin.Unit; its instance is {@link r8.v_2#a}. */
public interface UnitValue {
    UnitValue VALUE = r8.v_2.a;
}
