package e9;

/** kotlin.jvm.functions.Function1 (renamed); see {@link app.functions.Function1}. */
public interface c_2 extends app.functions.Function1 {
}
