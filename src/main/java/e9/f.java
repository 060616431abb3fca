package e9;

/** kotlin.jvm.functions.Function3 (renamed); see {@link app.functions.Function3}. */
public interface f extends app.functions.Function3 {
}
