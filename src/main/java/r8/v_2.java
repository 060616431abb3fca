package r8;

/**
 * kotlin.Unit under its renamed names. kotlin.Unit is final, so this is the one final class whose
 * single instance {@link #a} stands for Unit; every other Unit name (r8.Unit, r8.UnitValue,
 * lang/core/base/app.lang/app.core/app.basics UnitValue) is an interface it implements, each
 * holding this same instance as its constant.
 */
public final class v_2 implements Unit, UnitValue, lang.UnitValue, core.UnitValue, base.UnitValue,
        app.lang.UnitValue, app.core.UnitValue, app.basics.UnitValue {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
