package e9;

/** kotlin.jvm.functions.Function2 (renamed); see {@link app.functions.Function2}. */
public interface e_2 extends app.functions.Function2 {
}
