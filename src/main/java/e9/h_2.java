package e9;

/** kotlin.jvm.functions.Function5 (renamed); see {@link app.functions.Function5}. */
public interface h_2 extends app.functions.Function5 {
}
