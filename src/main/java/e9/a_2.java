package e9;

/** kotlin.jvm.functions.Function0 (renamed); see {@link app.functions.Function0}. */
public interface a_2 extends app.functions.Function0 {
}
